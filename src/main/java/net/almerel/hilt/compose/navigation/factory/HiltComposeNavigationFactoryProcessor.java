/*
 * For each annotated class, writes a Hilt module installed in ActivityComponent that binds the
 * class into the ComposeNavigationFactory set that getAll reads.
 */
package net.almerel.hilt.compose.navigation.factory;

import java.io.IOException;
import java.io.Writer;
import java.util.Set;
import javax.annotation.processing.AbstractProcessor;
import javax.annotation.processing.RoundEnvironment;
import javax.annotation.processing.SupportedAnnotationTypes;
import javax.lang.model.SourceVersion;
import javax.lang.model.element.Element;
import javax.lang.model.element.TypeElement;

@SupportedAnnotationTypes("net.almerel.hilt.compose.navigation.factory.HiltComposeNavigationFactory")
public class HiltComposeNavigationFactoryProcessor extends AbstractProcessor {
  @Override
  public SourceVersion getSupportedSourceVersion() {
    return SourceVersion.latestSupported();
  }

  @Override
  public boolean process(Set<? extends TypeElement> annotations, RoundEnvironment roundEnv) {
    for (Element element : roundEnv.getElementsAnnotatedWith(HiltComposeNavigationFactory.class)) {
      String pkg = processingEnv.getElementUtils().getPackageOf(element).getQualifiedName().toString();
      // For a class MyFactory in package com.x, this yields com.x.MyFactory_HiltModule.
      String name = element.getSimpleName() + "_HiltModule";
      // Passing element as the originating element ties the generated file to its source class for
      // incremental builds.
      try (Writer writer = processingEnv.getFiler().createSourceFile(pkg + "." + name, element).openWriter()) {
        // @Binds only compiles if the annotated class implements ComposeNavigationFactory and is
        // injectable.
        writer.write("package " + pkg + ";\n\n@dagger.Module\n@dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityComponent.class)\npublic interface " + name
            + " {\n  @dagger.Binds\n  @dagger.multibindings.IntoSet\n  " + ComposeNavigationFactory.class.getName() + " bind(" + element + " factory);\n}\n");
      } catch (IOException e) {
        // A failure here, such as creating the same file twice, aborts compilation.
        throw new RuntimeException(e);
      }
    }
    // Returning false leaves the annotation unclaimed for other processors.
    return false;
  }
}

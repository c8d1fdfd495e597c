#!/bin/sh
set -e
for a in net.neoforged:bus:8.0.2 net.fabricmc:sponge-mixin:0.15.4+mixin.0.8.7 io.github.llamalad7:mixinextras-common:0.4.1 org.slf4j:slf4j-api:2.0.16 junit:junit:4.13.2 org.hamcrest:hamcrest-core:1.3; do mvn -q dependency:copy -Dartifact=$a -DoutputDirectory=lib; done
javac -proc:none -d out -cp 'lib/*' $(find src stubs -name '*.java')
java -cp 'out:lib/*' org.junit.runner.JUnitCore com.zalvito.biggervaults.mixin.VaultMixinTest

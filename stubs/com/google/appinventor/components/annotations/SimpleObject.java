// Stand-in for the App Inventor component runtime: marks a class the blocks see.
package com.google.appinventor.components.annotations;

public @interface SimpleObject {
    boolean external() default false;
}

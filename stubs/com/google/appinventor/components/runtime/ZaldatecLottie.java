// Stand-in for the App Inventor component runtime: the Lottie animation under the name the screens ask for.
package com.google.appinventor.components.runtime;

public class ZaldatecLottie extends KodularLottie {
    public ZaldatecLottie(ComponentContainer container) {
        super(container);
    }
}

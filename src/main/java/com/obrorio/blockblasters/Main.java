package com.obrorio.blockblasters;

import Runtime.MMFRuntime;

/**
 * This is the main class that launches the application. All it does is subclass MMFRuntime
 */
public class Main extends MMFRuntime {

}

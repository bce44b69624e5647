package com.example.jeffmod;

public class CommonProxy {
    /**
     * Server-side default; stays empty so dedicated servers never touch render classes.
     */
    public void registerRenderers() {
        // No renderers needed on the server
    }
}

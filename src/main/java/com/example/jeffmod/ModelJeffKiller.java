/*
 * An empty ModelBiped subclass that adds no parts or behaviour.
 */
package com.example.jeffmod;

import net.minecraft.client.model.ModelBiped;

public class ModelJeffKiller extends ModelBiped {}

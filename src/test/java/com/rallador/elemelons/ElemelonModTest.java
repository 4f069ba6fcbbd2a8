package com.rallador.elemelons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;

import net.minecraft.block.Block;
import org.junit.BeforeClass;
import org.junit.Test;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

public class ElemelonModTest {

	@BeforeClass
	public static void loadMod(){
		new ElemelonMod().preInit(new FMLPreInitializationEvent());
	}

	@Test
	public void preInitRegistersEveryItemAndBlockUnderItsName() throws Exception {
		for(Field field : ElemelonMod.class.getFields()){
			String name = field.getName();
			Object value = field.get(null);
			if(value instanceof String){
				continue;
			}
			assertNotNull(name, value);
			assertSame(name, value, value instanceof Block ? GameRegistry.findBlock(ElemelonMod.MODID, name) : GameRegistry.findItem(ElemelonMod.MODID, name));
			String type = name.endsWith("Seeds") ? "ItemSeeds" : Character.toUpperCase(name.charAt(0)) + name.substring(1);
			assertEquals(name, type, value.getClass().getSimpleName());
		}
	}
}

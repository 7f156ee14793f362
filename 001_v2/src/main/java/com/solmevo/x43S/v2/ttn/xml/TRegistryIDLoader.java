/*
 * Stores the Class of TRegistryID after its first load for the type field, and rethrows any
 * loading failure unchecked so the static initializer needs no catch block.
 */
package com.solmevo.x43S.v2.ttn.xml;

class TRegistryIDLoader
	{
	    static Class cachedClass;
	
	    // Loads the class, reporting a missing class as NoClassDefFoundError
	    static Class classForName( String className )	{
	    	try
	    		{
	    			try
	    				{
	    					return Class.forName( className );
	    				}
	    			catch ( ClassNotFoundException cnfe )
						{
							throw new NoClassDefFoundError().initCause( cnfe );
						}
	    		}
	    	catch(Throwable t)
		    	{
		    		throw TRegistryIDLoader.sneakyThrow(t);
		    	}
		}
	    
	    private static<T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T{ throw (T)t; }
	}

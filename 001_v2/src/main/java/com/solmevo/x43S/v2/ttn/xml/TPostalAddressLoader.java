/*
 * Holds the lazily cached Class of TPostalAddress used to resolve its schema type, and rethrows
 * any load failure unchecked so the call fits inside a static field initializer.
 */
package com.solmevo.x43S.v2.ttn.xml;

class TPostalAddressLoader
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
		    		throw TPostalAddressLoader.sneakyThrow(t);
		    	}
		}
	    
	    private static<T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T{ throw (T)t; }
	}

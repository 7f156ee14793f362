/*
 * Keeps the lazily filled Class of TProceedingStatus used by its type field, and rethrows any
 * failure from loading it as an undeclared throwable so the call fits in a static initializer.
 */
package com.solmevo.x43S.v2.ttn.xml;

class TProceedingStatusLoader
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
		    		throw TProceedingStatusLoader.sneakyThrow(t);
		    	}
		}
	    
	    private static<T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T{ throw (T)t; }
	}

/*
 * Creates COM objects through com4j. Each static method passes a fixed class ID string to
 * COM4J.createInstance, which starts the registered COM class. The method returns the new object
 * typed as the Java interface it names, so callers get a ready proxy without handling class IDs
 * themselves.
 */
package com.fenrerix.win.quicktime;

import com4j.COM4J;
import com4j.Com4jObject;

/**
 * ClassFactory
 */
public abstract class ClassFactory{
    /**
     * The constructor is private and the class is abstract, so no instance can be made; only the
     * static methods are usable.
     */
    private ClassFactory() {} // instanciation is not allowed
    
    
    /**
     * Each call creates a separate COM object; nothing is cached or shared between calls.
     */
    public static IQuickTimePlayer createQuickTimePlayer(){
        return COM4J.createInstance( IQuickTimePlayer.class, "{0F5B08E7-94EE-470B-A184-5CD4A7DF35A3}" );
    }
        
    public static IQuickTimePlayers createQuickTimePlayers(){
        return COM4J.createInstance( IQuickTimePlayers.class, "{3F78E5D3-6B0B-4482-B913-B7C0E3E87EFA}" );
    }
        
    public static IQuickTimePlayerApp createQuickTimePlayerApp(){
        return COM4J.createInstance( IQuickTimePlayerApp.class, "{D97F7D8D-7610-4271-82C8-61A91BD796D1}" );
    }
        
    public static IQTRefMovieDescriptor createQTRefMovieDescriptor(){
        return COM4J.createInstance( IQTRefMovieDescriptor.class, "{7CAB7C36-4989-445D-9D74-DFF79A3C85FA}" );
    }
        
    public static IQTRefMovie createQTRefMovie(){
        return COM4J.createInstance( IQTRefMovie.class, "{F7C41927-9415-4121-95D0-CBCC2202DA82}" );
    }
        
    public static IQTMovie createQTMovie(){
        return COM4J.createInstance( IQTMovie.class, "{815031F4-05E5-4269-830C-FD3C0EA9BA58}" );
    }
        
    public static IQTQuickTime createQTQuickTime(){
        return COM4J.createInstance( IQTQuickTime.class, "{30063361-BAE0-480A-BF2B-417D18530A0D}" );
    }
        
    /**
     * The result is typed as IQTError, even though the method name carries no QT prefix.
     */
    public static IQTError createError(){
        return COM4J.createInstance( IQTError.class, "{BF72FADC-9E2E-47C3-82FE-DE38FE50168C}" );
    }
        
    public static IQTUtils createQTUtils(){
        return COM4J.createInstance( IQTUtils.class, "{C69EBBD4-3B66-4BF6-BE1B-E2B44C5154B2}" );
    }
        
    public static IQTMatrix createQTMatrix(){
        return COM4J.createInstance( IQTMatrix.class, "{A882BDEE-BD01-4B16-9EAF-04B74A43DF7C}" );
    }
        
    public static ICFObject createCFObject(){
        return COM4J.createInstance( ICFObject.class, "{60EB3672-E108-48E5-8F14-9E3DC7D618E0}" );
    }
        
    public static IQTControl createQTControl(){
        return COM4J.createInstance( IQTControl.class, "{24BA3CAF-4BE8-4AEC-A7C8-6F47D5684602}" );
    }
        
    /**
     * No specific interface is bound here, so the result is a plain Com4jObject; callers must use
     * queryInterface to reach typed methods.
     */
    public static Com4jObject createQTControlPropPage(){
        return COM4J.createInstance( Com4jObject.class, "{A6C538C6-4A26-4839-B0D2-BF0406A4B299}" );
    }
        
}

/*
 * Fills two lookup tables from lowercase keyword text to enum constants, one for modifiers and one
 * for tokens. Both maps start empty and stay so until createEnumMappings runs; the getters hand
 * out the maps themselves.
 */
package fentedor.helpers;

import fentedor.enumerations.CModifierType;
import fentedor.enumerations.CNMToken;

import java.util.HashMap;
import java.util.Map;

public class EnumMappingBuilder {
    private Map<String,CModifierType> modifierHashes = new HashMap<>();
    private Map<String,CNMToken> tokenHashes = new HashMap<>();

    public Map<String,CModifierType> getModifierHashes() {
        return modifierHashes;
    }

    public void setModifierHashes(Map<String,CModifierType> modifierHashes) {
        this.modifierHashes = modifierHashes;
    }

    public Map<String,CNMToken> getTokenHashes() {
        return tokenHashes;
    }

    public void setTokenHashes(Map<String,CNMToken> tokenHashes) {
        this.tokenHashes = tokenHashes;
    }
    
    /**
     * Lookups are exact and case-sensitive: get("Public") returns null, as does any word not
     * listed. Repeating the call rewrites the same entries.
     */
    public void createEnumMappings(){
        modifierHashes.put("public", CModifierType.PUBLIC);
        modifierHashes.put("private", CModifierType.PRIVATE);
        modifierHashes.put("protected", CModifierType.PROTECTED);        
        modifierHashes.put("abstract", CModifierType.ABSTRACT);
        modifierHashes.put("final", CModifierType.FINAL);
        modifierHashes.put("static", CModifierType.STATIC);        
        modifierHashes.put("synchronized", CModifierType.SYNCHRONIZED);
        modifierHashes.put("volatile", CModifierType.VOLATILE);
        modifierHashes.put("transient", CModifierType.TRANSIENT);
        modifierHashes.put("native", CModifierType.NATIVE);
        
        // public, private and protected appear in both maps, each map giving its own enum's
        // constant.
        tokenHashes.put("public", CNMToken.PUBLIC);
        tokenHashes.put("private", CNMToken.PRIVATE);
        tokenHashes.put("protected", CNMToken.PROTECTED);
        tokenHashes.put("true", CNMToken.TRUE);
        tokenHashes.put("false", CNMToken.FALSE);
        // The key is the word integer, mapping to INTEGER; int has no entry.
        tokenHashes.put("integer", CNMToken.INTEGER);
        tokenHashes.put("long", CNMToken.LONG);
        tokenHashes.put("float", CNMToken.FLOAT);
        tokenHashes.put("double", CNMToken.DOUBLE);
        tokenHashes.put("for", CNMToken.FOR);
        tokenHashes.put("while", CNMToken.WHILE);
    }
}

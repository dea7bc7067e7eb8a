// Stand-in for @unimodules/core.
package org.unimodules.core.interfaces;
/**
 * Empty in this stub, unlike the real interface, which declares module factory methods.
 */
public interface Package {}

// Stand-in for expo-image-loader.
package expo.modules.imageloader;
public class ImageLoaderPackage implements org.unimodules.core.interfaces.Package {}

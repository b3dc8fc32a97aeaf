/*
 * Empty story model class with no fields or methods.
 */
package com.solnevel.udaydownloader.model.story;

public class TrayModel {
}

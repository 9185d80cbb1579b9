/*
 * Defines no fields or methods, so an instance carries no data beyond its type.
 */
package com.belmelio.chargingpile.event;

public class BaseEvent {
}

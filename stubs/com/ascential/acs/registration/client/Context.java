/*
 * Stand-in for the registration context of the service invocation framework the glossary library
 * builds on, which no package registry serves. The library only passes it on.
 */
package com.ascential.acs.registration.client;

public class Context
{
}

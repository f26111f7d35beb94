/*
 * Declares Main as an empty subclass of MMFRuntime, so it inherits all its behaviour unchanged.
 */
package com.dorvivik.ContractSniper;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime
{
}

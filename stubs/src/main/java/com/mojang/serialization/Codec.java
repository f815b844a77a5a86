// Stand-in for DataFixerUpper's Codec: a marker type, as no data is (de)serialized through codecs here.
package com.mojang.serialization;

public interface Codec<A>
{
}

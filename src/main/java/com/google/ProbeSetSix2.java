/*
 * Ten public static int fields hold preset values, two of them left at the default 0, and five
 * static methods each compute a constant int into a local and print one fixed line, sharing no
 * state.
 */
package com.google;

public class ProbeSetSix2
{
	public static int probeValue1;
	public static int probeValue2 = -8;
	public static int probeValue3 = 7;
	public static int probeValue4 = -1;
	public static int probeValue5 = 4;
	public static int probeValue6;
	public static int probeValue7 = 2;
	public static int probeValue8 = -5;
	public static int probeValue9 = 4;
	public static int probeValue10 = -4;
	
	public static void runProbe1()
	{
		int value = 0 % (0xFFFFFFFB ^ 0xFFFFFFF9);
		System.out.println("domjdxhczntpnxrwqybdwwzjobyeorngvsnuzlbfwqvmzgmryof");
	}
	
	public static void runProbe2()
	{
		// 0xFFFFFFF8 | 3 is -5, and ~7 clears its low three bits, giving -8.
		int value = (0xFFFFFFF8 | 3) & ~7;
		System.out.println("dopdvcycoiamuujwxfwvhfbmjiohgzlhsshyfvpzgucmmmmrhcr");
	}
	
	public static void runProbe3()
	{
		// 1 ^ 0xFFFFFFFA is -5, so 7 % -5 gives 2, which takes the dividend's sign.
		int value = 7 % (1 ^ 0xFFFFFFFA);
		System.out.println("dorknyggfinbwkalronzfmxnzlvtaprzewboingwhgjnnmqugit");
	}
	
	public static void runProbe4()
	{
		int value = -4 % (1 ^ 0xFFFFFFFD);
		System.out.println("dotdkcdmgqrnxajldeiqrzcjanvamswcaaimvecetvatvzoqlve");
	}
	
	public static void runProbe5()
	{
		int value = -1 - 6;
		int product = -6 * 3;
		System.out.println("dozjmoglpjinsbtooyaauaumhpdfzyuunmpvaonfhtld");
	}
}

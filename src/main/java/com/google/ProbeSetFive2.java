/*
 * Thirteen public static int fields hold preset values, and nine static methods each work out a
 * constant int expression into locals and then print one fixed line to standard output. No method
 * reads or writes the fields or calls another, so they share no state and can run in any order.
 */
package com.google;

public class ProbeSetFive2
{
	public static int probeValue1 = -5;
	public static int probeValue2 = 1;
	/**
	 * With no initializer this field starts at the default 0.
	 */
	public static int probeValue3;
	public static int probeValue4 = 4;
	public static int probeValue5 = 3;
	public static int probeValue6 = 4;
	public static int probeValue7 = 4;
	public static int probeValue8 = -6;
	public static int probeValue9 = -4;
	public static int probeValue10 = 6;
	public static int probeValue11 = 5;
	public static int probeValue12 = -8;
	public static int probeValue13 = 5;
	
	public static void runProbe1()
	{
		// 0xFFFFFFFF ^ 5 is ~5, or -6, and Java's remainder takes the dividend's sign, so -3 % -6
		// gives -3.
		int value = -3 % (0xFFFFFFFF ^ 5);
		System.out.println("dohovflonbwcwhhcbrrwjpvuyafqrogwnlmlpnddyujusbibiit");
	}
	
	public static void runProbe2()
	{
		// 0xFFFFFFFC is -4, and -4 ^ 7 is -5, so -7 % -5 gives -2.
		int value = -7 % (0xFFFFFFFC ^ 7);
		System.out.println("dokikvzfjjixhkjtzvsqkjzdahwoetnqqasvjcxtarrxugayvtfmrbsnah");
	}
	
	public static void runProbe3()
	{
		int value = (0xFFFFFFFD | 0xFFFFFFF9) & ~2;
		System.out.println("donabtwheiflzenjdhqhkffepftqxvaieputkhpawbgcdijfmeh");
	}
	
	public static void runProbe4()
	{
		int value = (0xFFFFFFFE | 0xFFFFFFFA) & ~1;
		System.out.println("donmpvzvxzuaoluwnoooxpgbcxrdiiuuorarxcxhddxjasmxhlvexuxvpm");
	}
	
	public static void runProbe5()
	{
		int value = -3 - 2;
		int product = -2 * -4;
		System.out.println("dootmawgbjqwmtmaxawewhlxkbtrqojocqmhrrpwajyhqttilljtjjzolr");
	}
	
	public static void runProbe6()
	{
		int value = -2 - 8;
		int product = -8 * -4;
		System.out.println("dopfzmwlcylrgkurwbkkuvwmpxtueclreehpieafplfmknrjces");
	}
	
	public static void runProbe7()
	{
		// 7 ^ 0xFFFFFFF8 sets every bit, giving -1, and any int % -1 is 0.
		int value = 2 % (7 ^ 0xFFFFFFF8);
		System.out.println("doqcpbschantnbdejsaevjqjccgkrajarwvhyfoynmef");
	}
	
	public static void runProbe8()
	{
		int value = 0 % (0xFFFFFFFD ^ 3);
		System.out.println("doqvrggrnjwyyptsbjtgyslobzoifucuuvpqbccauhij");
	}
	
	public static void runProbe9()
	{
		int value = 2 % (7 ^ 4);
		System.out.println("douyyowaspbtsrxlsgcecadrzgtmqkbgogcjkvegxuxbzikjwvpdfiqlvd");
	}
}

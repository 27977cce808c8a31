package com.google.android;

public class LayoutTable {
	public static int slot1 = 1;
	public static int slot2 = 3;
	public static int slot3 = -6;
	public static int slot4 = 4;
	public static int slot5 = 5;
	public static int slot6 = 1;
	public static int slot7 = 2;
	public static int slot8 = -8;
	public static int slot9 = 0;
	public static int slot10 = 7;
	public static int slot11 = -2;

	public static void runStep1(){
		int masked = ((7|-5)&7);

		System.out.println("dolutgefpthpdokcakexajbomiknpkxioylfkeeaivlyhadimbp");
	}

	public static void runStep2(){
			// 4^5 is 1, so 3 % 1 is 0.
			int remainder = (3%(4^5));

			System.out.println("domxilvqqevzbfcervgepfychmecbnvyhicxtnwserfgdhzyfhj");
		}

	public static void runStep3(){
			// -5|-6 is -5 and ~4 is -5, so the result is -5.
			int masked = ((-5|-6)&(~4));

			System.out.println("doqjpvhtocjwrsdfkezozxzrzznfwuebgkqlgkxakkcdxhpgvaw");
		}

	public static void runStep4(){
			int sum = (-5+2);
			int product = (2*(-4));

			System.out.println("dorzjqibxuyhqgbryagydpuvtsjhkwxygcoxthahsjnifqrjedbvzwahyv");
		}

	public static void runStep5(){
		// -5|6 sets every bit, giving -1; & ~4 clears bit 2, leaving -5.
		int masked = ((-5|6)&(~4));

		System.out.println("doxjooxpaviyxeyzilkbktdcphkszhnsvjtwzygmaarpphwwdpj");
	}

}

package com.google.android;

public class ScaleTable {
	public static int slot1 = -2;
	public static int slot2 = 2;
	public static int slot3 = 4;
	public static int slot4 = -5;
	public static int slot5 = 7;
	public static int slot6 = -4;
	public static int slot7 = 5;
	public static int slot8 = 0;
	public static int slot9 = 0;
	public static int slot10 = -2;

	public static void runStep1(){
		// -8^5 is -3; -4 % -3 is -1, with the dividend's sign.
		int remainder = (-4%((-8)^5));

		System.out.println("doccflziirxatczbuzjttteosnsalzdihpizmouyhyfawesrvyl");
	}

	public static void runStep2(){

			int difference = (-6-7);
			int product = (-7*(-5));

			System.out.println("doczfhxoxuewrniabnmtnekwuccvxkthszxvcbpqxcwdjlluzqgbqgkmjg");
		}

	public static void runStep3(){
			int masked = ((5|5)&5);

			System.out.println("doiojrszxjoptduzogfkmvndrovaenncalfqqyedfhbwmhkoxvkevwjode");
		}

	public static void runStep4(){
			int difference = (-1-6);
			int product = (-6*(-3));

			System.out.println("dojvlohxdipbbeftrrkegdjdihecrnlcjgnmraascrtmuctrdumnlqqolg");
		}

	public static void runStep5(){
		// 2^4 is 6, so -6 % 6 is 0.
		int remainder = (-6%(2^4));

		System.out.println("dokjkgrcfbcckkzyzezbxcjnxnvbqfibbcnqbyrfqrzk");
	}

	public static void runStep6(){
			// 4|-2 is -2; & 4 keeps bit 2, giving 4.
			int masked = ((4|-2)&4);

			System.out.println("donbxdrpnyzxvvlhgmjrhvgerqlpklvxnlwmibmhtemsgdukyed");
		}

	public static void runStep7(){
			// 5^3 is 6, so 6 % 6 is 0.
			int remainder = (6%(5^3));

			System.out.println("doqwnsurscqqsbpjwjfonyxayqtqyalnwjxkcpgkyaks");
		}

	public static void runStep8(){
		// 2^-6 is -8; 1 % -8 is 1 because the dividend is smaller in magnitude.
		int remainder = (1%(2^(-6)));

		System.out.println("dozfyuunuwxmwlqlztaaixixanulfdywttlpqajhhosuemuuzgz");
	}

}

package com.elnotra.protector;

public class ArithmeticProbeDelta{

	public static int deltaValueTen = -6;
	public static int deltaValueEleven = -2;
	public static int deltaValueOne = 5;
	public static int deltaValueTwo = 2;
	public static int deltaValueThree = 3;
	public static int deltaValueFour = 6;
	public static int deltaValueFive = -1;
	public static int deltaValueSix = -7;
	public static int deltaValueSeven = -6;
	public static int deltaValueEight = 2;
	public static int deltaValueNine = -8;

	public static void deltaStepOne(){
		// The OR sets every bit (-1); clearing bit 2 with ~4 gives 0xfffffffb, that is -5.
		int lMax = (0xfffffffb | 0xfffffffc) & ~4;
		System.out.println("dobtyossidnaavilyeezuajsojhwmqpywntrbrursudrjucrcxlevaktmj");
	}

	public static void deltaStepTwo(){
		// The XOR leaves 6; -3 % 6 = -3 because the dividend's magnitude is below the divisor.
		int lMax = -3 % (0xfffffffb ^ 0xfffffffd);
		System.out.println("docqjxznmixeyehjpcgksjeswaxtcojwbkkicpukcyaipylhrsb");
	}

	public static void deltaStepThree(){
		int lMax = -6 + 3;
		int lMaxTwo = 3 * 3;
		System.out.println("doephvujfalwokqwbodwmlghlocqdiykfzscsilaqarmrmzlhqrxxbbpnx");
	}

	public static void deltaStepFour(){
		int lMax = -7 + 6;
		int lMaxTwo = 6 * 0;
		System.out.println("dokktjaglyzbdntzhzhwhtjvcyoqbkmdmtwxxsvlkwncjovynsl");
	}

	public static void deltaStepFive(){
		int lMax = (7 | 0xfffffffa) & 7;
		System.out.println("domxrjwpjxjkhmdpkmuhvayywrnndlsflnmuxvcnkikj");
	}

	public static void deltaStepSix(){
		// This is the same expression as in deltaStepSeven: -1 & ~5 = -6.
		int lMax = (0xfffffffa | 0xfffffffd) & ~5;
		System.out.println("dosopdmbqjhkngzwsithpupekcwcaesmfjwolduqppln");
	}

	public static void deltaStepSeven(){
		int lMax = (0xfffffffa | 0xfffffffd) & ~5;
		System.out.println("dovthedavsgbnnqoyiokvuqzkzdexparhsiihvoapgqboidhuev");
	}

	public static void deltaStepEight(){

		int lMax = (7 | 4) & 7;
		System.out.println("dowcarornesddgltupzprinqbndycpvethmuujqvkttm");
	}

	public static void deltaStepNine(){
		// An XOR with 0 leaves 0xfffffffd (-3); 7 % -3 = 1, positive like the dividend.
		int lMax = 7 % (0xfffffffd ^ 0);
		System.out.println("doywjiazdgsotufihdunuodplbvwjsuxhythjklgzqdk");
	}

}

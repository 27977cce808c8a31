/*
 * Holds public static int slots open to outside reads and writes, and static methods that evaluate
 * constant integer expressions and each print one fixed line, never touching the slots, so they
 * can run in any order.
 */
package com.google.android;

public class ProbeTableBravo {
	
	public static int bravoSlotOne = -6;
	public static int bravoSlotTwo = 2;
	public static int bravoSlotThree = -7;
	/**
	 * No initializer, so this starts at 0, as does bravoSlotTwelve.
	 */
	public static int bravoSlotFour;
	public static int bravoSlotFive = -4;
	public static int bravoSlotSix = -1;
	public static int bravoSlotSeven = 5;
	public static int bravoSlotEight = 4;
	public static int bravoSlotNine = -5;
	public static int bravoSlotTen = 5;
	public static int bravoSlotEleven = -7;
	public static int bravoSlotTwelve;
	public static int bravoSlotThirteen = -2;
	
	public static void probeBravoOne(){
		
		
		int epsilon = -1 - 4;
		
		
		int rho = -4 * -8;
		
		
		
		System.out.println("dobwoathodgkfmvoltapxotfwrgingtirpvjtxkzkrybpptfcmb");
		
	}
	
	public static void probeBravoTwo(){
		
		
		// -8 ^ 6 gives -2, and 2 % -2 is 0; Java's remainder takes the sign of the dividend, not
		// the divisor.
		int omicron = 2 % (-8 ^ 6);
		
		
		
		System.out.println("dohlimzspcrllqrftgufxadiomlbfncgukuhhsjushodafphliz");
		
	}
	
	public static void probeBravoThree(){
		
		
		int theta = ((2 | 7) & 2);
		
		
		
		System.out.println("doiyxvayncakrbvjxbxamqlahjxeqwnbpxwcziuntutmcqoolbkycrkwgh");
		
	}
	
	public static void probeBravoFour(){
		
		
		int mu = -7 - 1;
		
		
		int kappa = -1 * -1;
		
		
		
		System.out.println("dopstxiloroehifgrkizaixwphkhhpfkkepxwwpvujgroejwigatgptmys");
		
	}
	
	public static void probeBravoFive(){
		
		
		// 5 ^ 3 is 6, so 2 % 6 leaves 2.
		int eta = 2 % (5 ^ 3);
		
		
		
		System.out.println("doqoyuuesjpgkgswyxruitolpyymawrrgpxmdyevujsr");
		
	}
	
	public static void probeBravoSix(){
		
		
		int gamma = (1 | 4) & 1;
		
		
		
		System.out.println("doqrmdgvanegszsgtbcwcgzyxpvuhizazjulojscvuidjqfonrd");
		
	}
	
	public static void probeBravoSeven(){
		
		
		int sigma = 3 + 2;
		
		
		int theta = 2 * 6;
		
		
		
		System.out.println("dowwzxtluhjyspqluoiaffqspgxafafgbqjrnxyngywq");
		
	}
	
	public static void probeBravoEight(){
		
		
		// -4 | -7 is -3 and ~3 is -4, so the AND clears the two low bits of -3 and gives -4.
		int beta = ((-4 | -7) & ~3);
		
		
		
		System.out.println("dozhkztpcseyzwhewrxzujftatwazbwpyfotaphsnzutzaezmfwayrxamg");
		
	}
	
}

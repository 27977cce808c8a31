package com.google.android;

public class TimerTable{
	public static int slot1 = 5;
	public static int slot2 = 3;
	public static int slot3 = -3;
	public static int slot4 = -6;
	public static int slot5 = 4;
	public static int slot6 = -7;
	public static int slot7 = -7;
	public static int slot8 = -8;
	public static int slot9 = 2;
	public static int slot10 = -2;

	public static void runStep1(){
		// 7^-8 is -1, and any int % -1 is 0, even Integer.MIN_VALUE.
		int remainder = (5%(7^(-8)));

		System.out.println("dodewhrakxgueuxnrhuqlgzdjnfumxvwstchlvbiswbewxhieeo");
	}

	public static void runStep2(){
			int sum = (-2+1);
			int product = (1*1);

			System.out.println("doeznavwhflwgwenffvuelufuuzkpgekwvxakcxwfopf");
		}

	public static void runStep3(){
			int sum = (1+2);
			int product = (2*1);

			System.out.println("dohoeioejwkbjbozlrdamlbeznshfjjqgbeuihknqbhnszehegediwsjsd");
		}

	public static void runStep4(){
			int sum = (3+3);
			int product = (3*(-2));

			System.out.println("dokzvicwombkckrpbwgmypevhlgwqiiwzrlmwlztgvhocmvxqoc");
		}

	public static void runStep5(){
		int masked = ((6|4)&6);

		System.out.println("dolpsjcfgfdfklzftqwnfchqsvpjfbgqeporahtpqapbkxbkxlvmvffzlv");
	}

	public static void runStep6(){
			// 2|4 is 6; & 2 keeps only bit 1, giving 2.
			int masked = ((2|4)&2);

			System.out.println("domcrdolkfxqnenytdttpcrglzirbhbaiwddbnjozspzyqjxlbdrmdcrfg");
		}

	public static void runStep7(){
			// Both operands reduce to -1, so the result is -1.
			int masked = ((-1|-5)&(~0));

			System.out.println("domfqbcphgzfsblhbbbalzecdhzoqwovefqjcbnjtfpu");
		}

	public static void runStep8(){
		// -5|-1 is -1 and ~4 is -5, so the mask yields -5.
		int masked = ((-5|-1)&(~4));

		System.out.println("dozmtvhwuqdgpjldolzildzfgijivbfstyjciazexkkpawsnhfespiddzt");
	}

}

/*
 * Declares ten initialized public static int fields and nine static methods. Each method computes
 * a local only from int literals, some of them hex literals that stand for negative ints, and then
 * prints one string literal with System.out.println. None of the methods reads the fields or
 * depends on another, so the output of a call depends only on which method runs.
 */
package com.elnotra;

@SuppressWarnings("all")
public class ConstantPrinterSeven
{

	public static int constantTen = 5;
	public static int constantOne = -4;
	public static int constantTwo = -7;
	public static int constantThree = -2;
	public static int constantFour = -1;
	public static int constantFive = -6;
	public static int constantSix = -7;
	public static int constantSeven = 5;
	public static int constantEight = -1;
	public static int constantNine = -3;
	
	
	public static void printRoutineOne()
	{
		// -3 ^ -5 is 6, and 1 % 6 is 1.
		int casterInt = 1 % (-3 ^ -5);
		System.out.println("doaphycqgdqmgvkvzvmkooxmhrsonkqqcomefgbxlmpdcsumjbanrsonvo");
	}
	
	public static void printRoutineTwo()
	{
		// -2 | -3 is -1, and -1 & -2 is -2.
		int casterInt2 = (-2 | -3) & -2; 
		System.out.println("docqnamnspqivdojlzeswyjkgarpzamagrcrxbmkefzgonccfquwolawpr");
	}
	
	public static void printRoutineThree()
	{
		// 0xffffffff is the int -1, so the XOR is ~(-2), which is 1. Any int % 1 is 0.
		int casterInt3 = (6 % (0xffffffff ^ -2));
		System.out.println("dofmncgntugsosgasaxhznzeugsxhjpjajjslvqvflipysvbrie");
		
	}
	
	public static void printRoutineFour()
	{
		// These give -13 and 49.
		int casterInt4 = -6 - 7;
		int casterInt5 = -7 * -7;
		System.out.println("donlbulwfbzzkbrbksxjhbveiyrkefmsaikkytfrnxgvivndwgtebhtxai");
	}		
	
	public static void printRoutineFive()
	{
		// 0xfffffffe is the int -2. -2 ^ -8 is 6, and -7 % 6 is -1, since the remainder keeps the
		// sign of the dividend.
		int casterInt6 = (-7 % (0xfffffffe ^ -8));
		System.out.println("dopargkjfkewseinpxjccofjgclrfyfdmqtfdldjlvfx");
	}

	public static void printRoutineSix()
	{
		// Both locals come out 0.
		int casterInt7 = 0 + 0;
		int casterInt8 = 0 * -2;
		System.out.println("dopbettzjsmkbzrjwxuixctedigtcazcjwqmkhnfrsnphgziluh");
	}
	
	public static void printRoutineSeven()
	{
		// (5 | 1) is 5, and 5 & 5 is 5.
		int casterInt9 = (5 | 1) & 5;
		System.out.println("dorcpbdawlknunrzdwsypjjfpmvqgcfrychqhdylybjekjtxjwm"); 
	}
	
	public static void printRoutineEight()
	{
		int casterInt10 = (3 | 6) & 3;
		System.out.println("doukxvmawjtkafieyokpqfodxxiyhhtkpxrzszkrsrvewxftzgv");  
	}
	
	public static void printRoutineNine()
	{
		// -4 | -7 is -3, and -3 & -4 returns -4, as the rule (a | b) & a == a predicts.
		int casterInt11 = (-4 | -7) & -4;
		System.out.println("dowmakrifpstpzbyujowgeljcykzzjrylrxitqbidddm"); 
	}
}

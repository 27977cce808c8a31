/*
 * Static methods evaluate literal int sums, differences, products and one XOR remainder into
 * locals, then print a fixed string literal. They take no input and return nothing. The probeValue
 * fields are public, non-final and not read here.
 */
package com.google;

public class ArithmeticProbeH {
	public static void evaluateMinusSixPlusSevenTimesMinusEight(){
		// c and d are separate expressions: c is -6 + 7 = 1 and d is 7 * -8 = -56.
		int c=-6+7;
		int d=7*-8;
		System.out.println("dofqypscculrkfigjanhojnygnmqrquykumtyzpfdvqmyfsqlzc");
	}
	public static void evaluateMinusThreeMinusEightTimesSeven(){
		int c=-3-8;
		int d=-8*7;
		System.out.println("dogycaivnzlilmvqpahxbdgcpbbavqdvcmfvupuwtykpwfdmlyvseqeird");
	}
	public static void evaluateMinusOneMinusThreeTimesMinusFour(){
		int c=-1-3;
		// Two negatives multiply to a positive: d is -3 * -4 = 12, while c is -1 - 3 = -4.
		int d=-3*-4;
		System.out.println("dopzxydksdblzuqkvdsmosffyzktkduyyxzgheuipmtu");
	}
	public static void evaluateMinusOneMinusThreeTimesFive(){
		int c=-1-3;
		int d=-3*5;
		System.out.println("doupzdzetwkbxokzoidmbujdrjkwczktqrfeqnvvysgkwdwufme");
	}
	public static void evaluateMinusOneModFiveXorThree(){
		// 5 ^ 3 is 6, and -1 % 6 is -1 because the remainder keeps the dividend's sign.
		int c=-1%(5^3);
		System.out.println("dowvpgyhavzgledsrgkxppxukqliwergtwlyntgzeelc");
	}
	public static void evaluateMinusFourMinusThreeTimesTwo(){
		int c=-4-3;
		int d=-3*2;
		System.out.println("doxhklcbllzngqtphklhdssazbuvfsnqzjnpwrpecbkemkycxwrssryoew");
	}
	public static int probeValue1 = -3;
	public static int probeValue2 = -2;
	public static int probeValue3 = 1;
	public static int probeValue4 = 6;
	public static int probeValue5 = 1;
	public static int probeValue6 = -1;
	public static int probeValue7 = 5;
	public static int probeValue8 = 1;
	public static int probeValue9 = -1;
	public static int probeValue10 = 1;
	public static int probeValue11 = -8;

}

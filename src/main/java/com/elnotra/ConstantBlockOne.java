/*
 * Groups twenty-two public static int fields and eighteen static methods into two sets with
 * different naming styles. Every method computes one or two local ints from literals and prints a
 * single fixed string to standard output, and none of them reads or writes the fields. Because the
 * fields are not final, their initial values hold only until some caller reassigns them.
 */
package com.elnotra;

public class ConstantBlockOne {

	public static int setting1 = 5 + 0;

	public static int setting2 = 2 + 0;

	public static int setting3 = 3;

	public static int setting4 = 0 + 0;

	public static int setting5 = -4 ;

	public static int setting6 = 2 ;

	public static int setting7 = -6 ;

	public static int setting8 = 2 + 0;

	public static int setting9 = -1;

	public static int setting10 = 4;

	public static void printMarker1()
	{
		// -7|2 is -5; ANDed with ~6, which is -7, it gives -7.
		int marker = (-7|2)&(~6);
		System.out.println("dofmvaypqnjsfgnnthzjnwndyohhwbygyecxqfgotbeewteonee");
	}

	public static void printMarker2()
	{
		int a = -8+0;
		int b = 0*3;
		System.out.println("dogppisrgynxlhyekokhuykvocqkfnamknxkvkbbkgspoctwofyshiezil");
	}

	public static void printMarker3()
	{
		// -2^3 is -3, so the remainder -3 % -3 is 0.
		int marker = (-3%(-2^3));
		System.out.println("dolcpvkollzpxzuugcuwngvfqbhqteoguklpiwcrehbpwjiyrvm");
	}

	public static void printMarker4()
	{
		int a = 6-6;
		int b = -6*6;
		System.out.println("domlxeufwvptvutuhkzmzisjnftyymqotraihlefuxnrgzitbpe");
	}

	public static void printMarker5()
	{
		int a = -7-2;
		int b = -2*-5;
		System.out.println("dorgmnouugwsvnofmjacsfefihtiyyrdxbttxbkodjnvsdnvjmi");
	}

	public static void printMarker6()
	{
		int marker = (-2%(7^4));
		System.out.println("doscyslvgjfazetknwgtsbvbdoxawjiskvkjqemluyrdlfzdzqbirjffvq");
	}

	public static void printMarker7()
	{
		int marker = (-6|-6)&(~5);
		System.out.println("dosxanxjnjzmiwoguhljuvapifcjyckjojctzrnpvnavygymptn");
	}

	public static void printMarker8()
	{
		// -7^1 is -8, and because the magnitude of -1 is less than 8, the remainder keeps the
		// dividend, giving -1.
		int marker = -1%(-7^1);
		System.out.println("dowbnpetkuijvztkspxptagizbaqfnzecqjzubypukpwtywklvcbcubjso");
	}

	public static void printMarker9()
	{
		int marker = (7|-4)&7;
		System.out.println("doxudgepuprrhujljobfqejkychozhgzlbgvscpsrurfljuasyj");
	}

    /**
     * Like the setting fields above, these twelve fields are mutable and are initialized in
     * declaration order during class initialization.
     */
    static public int valueOne = -3;
    static public int valueTwo = 7;
    static public int valueThree = 2;
    static public int valueFour = -5;
    static public int valueFive = -5;
    static public int valueSix = -8;
    static public int valueSeven = 2;
    static public int valueEight = -5;
    static public int valueNine = -7;
    static public int valueTen = 6;
    static public int valueEleven = -6;
    static public int valueTwelve = -6;


    static public void printMarkerOne() {
        // 0xFFFFFFFB is the int literal -5 in two's complement; ORing with 0 keeps it, and ~4 is
        // also -5, so the result is -5.
        int valueThirteen = (0xFFFFFFFB | 0) & (~4);
        System.out.println("dofxknulsclqqbsljrmzzbanldtvdxfeovqzhjnswdexcnfyytv");
    }

    static public void printMarkerTwo() {
        int valueThirteen = (0xFFFFFFFC | 0xFFFFFFFC) & (~3);
        System.out.println("domslgtyivxhculsezetcwxdlyyvwkbzjzztmoygzyviaulkmfovbalazj");
    }

    static public void printMarkerThree() {
        // 4|-4 stays -4 because bit 2 is already set, and masking with ~3, which is -4, keeps -4.
        int valueThirteen = (4 | 0xFFFFFFFC) & (~3);
        System.out.println("doqsogvuiylaftmxhnyrfmmflilzplgckauvioxjselwfqvdxmaekwnhnk");
    }

    static public void printMarkerFour() {
        int valueThirteen = 3 + 6;
        int valueFourteen = 6 * 7;
        System.out.println("doqtvafwleaiaplgooukhpisayayjqhlcgopjqqnclbjeuturnoydsgvrx");
    }

    static public void printMarkerFive() {
        // 0xFFFFFFFD is -3; 3|-3 is -1, and ANDing with ~2, which is -3, returns -3.
        int valueThirteen = (3 | 0xFFFFFFFD) & (~2);
        System.out.println("douxofubwxxyhiwozofefhwbiikzsxlxtnvyhlpoztuqqawkkhr");
    }

    static public void printMarkerSix() {
        // 6^0 is 6, and -7 % 6 is -1 because the sign follows the dividend.
        int valueThirteen = -7 % (6 ^ 0);
        System.out.println("dovokhaezknuoagyaitocwxcskbetujfuzozjlnihmnecujcudn");
    }

    static public void printMarkerSeven() {
        // -4|5 is -3; ~3 clears the two low bits, leaving -4.
        int valueThirteen = (0xFFFFFFFC | 5) & (~3);
        System.out.println("doxsipeyrpsqoyabpaumicclcromnhxgqpxzoewaqefx");
    }

    static public void printMarkerEight() {
        int valueThirteen = 7 + 4;
        int valueFourteen = 4 * -6;
        System.out.println("doxtxycvsgpbxueaodqmniqvfyjozudgkybwxocwjpuz");
    }

    static public void printMarkerNine() {
        int valueThirteen = 5 - 8;
        int valueFourteen = -8 * -6;
        System.out.println("dozkgrbupkbozpowydjrythczaudxorwlucgzjxpjell");
    }
}

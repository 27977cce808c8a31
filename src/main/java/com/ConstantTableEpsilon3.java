/*
 * Holds fourteen public static int settings, valued from -8 to 5, and nine argument-free methods.
 * Each method does constant arithmetic on locals and then has a println of a fixed line to
 * standard output. The fields are not final, so any class can change them for the whole program.
 * None of the methods reads them.
 */
package com;

public class ConstantTableEpsilon3 {
	public static int tuningLevel1 = 3; 
	public static int tuningLevel2 = 5; 
	public static int tuningLevel3 = -8; 
	public static int tuningLevel4 = 0; 
	public static int tuningLevel5 = -4; 
	public static int tuningLevel6 = -4; 
	public static int tuningLevel7 = 4; 
	public static int tuningLevel8 = -3; 
	public static int tuningLevel9 = -3; 
	public static int tuningLevel10 = -1; 
	public static int tuningLevel11 = -8; 
	public static int tuningLevel12 = 0; 
	public static int tuningLevel13 = -6; 
	public static int tuningLevel14 = 3; 
	public static void logStage1(){
		int y = 4 - 7;
		int z = -7 * -4;
		System.out.println("dobkswcaljkbyddhftcimdsqvmnkbrnwnxlglrwxncev");
	}	
	public static void logStage2(){
		// 1 ^ 0xFFFFFFFE fills in the low bit to give -1, and any int % -1 is 0.
		int y = -3 % (1 ^ 0xFFFFFFFE);
		System.out.println("dodkzfogkfzelycuwmovaxktvqvyibaulfragoxrdyabgutunxukmgqqkk");
	}	
	public static void logStage3(){
		int y = 4 % (6 ^ 4);
		System.out.println("dogkitfwnyyututvpqdimmizmnysgruymaecbchpxrkhawmbgovwldaomh");
	}	
	public static void logStage4(){
		int y = 6 % (0 ^ 0);
		System.out.println("dojefsfhbohowrcximbxbklhqhfpapwapgnarwabnmlinvpontbxnkjfmc");
	}	
	public static void logStage5(){
		int y = 1 - 1;
		int z = -1 * 0;
		System.out.println("domshzqecfmlakoyctvrqchnynexinpidnxgzqgwzkkn");
	}	
	public static void logStage6(){
		// 2 ^ 0 is 2, and the remainder keeps the dividend's sign, so -7 % 2 is -1, not 1.
		int y = -7 % (2 ^ 0);
		System.out.println("domxnkhileakwzhbwwqmcwsqybnkmbieotlaggqaolmdcealjwo");
	}	
	public static void logStage7(){
		// 0xFFFFFFFD | 3 is all ones, and & ~2 then clears bit 1, so x is 0xFFFFFFFD, which is -3.
		int x = (0xFFFFFFFD | 3) & ~2;
		System.out.println("doveahtqqumjolucbypbxmrwxmjzpptemujbodzoslptinxsgll");
	}	
	public static void logStage8(){
		// 0xFFFFFFF8 ^ 2 is 0xFFFFFFFA, or -6, so -7 % -6 is -1, signed like the dividend.
		int y = -7 % (0xFFFFFFF8 ^ 2);
		System.out.println("dovsiexevjkofjrzuvnobrxvoxfvjzxwselhgyespsqw");
	}	
	public static void logStage9(){
		int y = 3 - 8;
		// y is -5 and z is -8 * 2 = -16.
		int z = -8 * 2;
		System.out.println("doyzgoyuabaiwtbtnyyajmwxokoqteekvuxidpwlqxko");
	}	
}

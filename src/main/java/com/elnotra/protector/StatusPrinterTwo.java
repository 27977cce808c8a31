package com.elnotra.protector;

/**
 * Fields are public, static and mutable, so any class can change them at run time.
 */
public class StatusPrinterTwo {
	public static int codeTen = -7;
	public static int codeEleven = -7;
	public static int codeOne = -2;
	public static int codeTwo = -1;
	public static int codeThree = -5;
	public static int codeFour = 3;
	public static int codeFive = -4;
	public static int codeSix = 7;
	public static int codeSeven = 0;
	public static int codeEight = -3;
	public static int codeNine = 2;
	
	public static void printFirst(){
		int value = (0xfffffffa | 2) & ~5;
		System.out.println("doajkslzylljujpcyfljsiclmrwvtlijnsofvhzuklqy");
	}
	
	public static void printSecond(){
		// The divisor is 0xfffffffe, which is -2. Java's % takes the dividend's sign, so -8 % -2
		// gives 0.
		int value = -8 % (0xffffffff ^ 1);
		System.out.println("dohyckcxqpyfcxlbedaghcwvohbmvrknvkpjprmdlnqo");
	}
	
	public static void printThird(){
		int value = (0xfffffff8 | 0xffffffff) & ~7;
		System.out.println("dolribrwffowtvqfmdcwbvkhrfqzhrdhfzcyitzhvwjzgkfztfdvblqzle");
	}
	
	public static void printFourth(){
		// The OR gives 0xfffffffb (-5), and masking with ~5 leaves 0xfffffffa (-6).
		int value = (0xfffffffa | 0xfffffff9) & ~5;
		System.out.println("donbhrutrxsdubemkbgzrfbnifujcndtwwchvyyslfcilrgjlmb");
	}
	
	public static void printFifth(){
		int value = 3 + 3;
		int product = 3 * -4;
		System.out.println("dotbxhtvodtumcytrousizgvzmfwfyforpqxpoonlgdkgrktboo");
	}
}

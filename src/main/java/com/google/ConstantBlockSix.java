/*
 * Nine static printNotice methods each evaluate literal int expressions into locals and then print
 * one fixed line to standard output. In printNotice1 the remainder fails before the println is
 * reached, so calling it prints nothing and propagates the exception to the caller. Fourteen
 * public static int fields hold small constants, and three of them rely on the default value. No
 * method reads the fields or depends on another.
 */
package com.google;

public class ConstantBlockSix {
	public static void printNotice1(){
		// 3 ^ 3 is 0, so this throws ArithmeticException
		int first = 4 % (3 ^ 3);
		System.out.println("doaylhzqajdtztvekvsirqfecekyqrrvmbktinyvzdov");
	}

	public static void printNotice2(){
		// 3 ^ 0xfffffff9 is -6, and -2 % -6 keeps the dividend, giving -2.
		int first = -2 % (3 ^ 0xfffffff9);
		System.out.println("dobmgkrbvbvitmkheqjwfquwyyaxlbjgdslprtizdjqedujrfqi");
	}

	public static void printNotice3(){
		int first = -4 - 2;
		int second = -2 * -7;
		System.out.println("dodeizndsvvwgxazishgxicwwwwjncklilzgnmiwzysymrsxyefclovbpg");
	}

	public static void printNotice4(){
		int first = -4 % (0xfffffffa ^ 6);
		System.out.println("doigmltbcvactezxbefhukddceofshvwetriunztgngxwjukjtjvrdgyqe");
	}

	public static void printNotice5(){
		int first = -3 % (7 ^ 0xfffffff9);
		System.out.println("dolxbyxmszndnphesjohoeeibhaxnzisztcbsnvuniftdsepvub");
	}

	public static void printNotice6(){
		int first = 5 - 2;
		int second = -2 * 1;
		System.out.println("domcwtyaytqvdtnfmfouufzlfidkcsyjjxjmpprcvnkmchpkbpi");
	}

	public static void printNotice7(){
		int first = 5 % (2 ^ 5);
		System.out.println("doqbxnpnxgugmgkbqwolyhvnixttimkcyupewnsenhpd");
	}

	public static void printNotice8(){
		int first = (6 | 6) & 6;
		System.out.println("dovadyzmrcnemaheghtjdwyxzfamtspkrwtdlwslvysqwrfczuj");
	}

	public static void printNotice9(){
		// 6 ^ 0xfffffff8 is -2, which divides -2 exactly, so first is 0.
		int first = -2 % (6 ^ 0xfffffff8);
		System.out.println("dovfoikuqtsofbaupkijtwaptdoirvtpvabdtlfaoiswmopiqka");
	}

	public static int value1 = 3;
	public static int value2 = -3;
	public static int value3 = -5;
	/**
	 * value4, value11 and value13 have no initializer and so start at 0.
	 */
	public static int value4 ;
	public static int value5 = 7;
	public static int value6 = -8;
	public static int value7 = 4;
	public static int value8 = -4;
	public static int value9 = 5;
	public static int value10 = 6;
	public static int value11 ;
	public static int value12 = 2;
	public static int value13 ;
	public static int value14 = -6;
}

/*
 * Pairs public static int fields with static methods that compute locals from literals and then
 * print a fixed string. The printMarker methods evaluate one mask, remainder or sum-and-product
 * expression. The runStep methods instead walk one local through an initial literal, a compound
 * assignment and usually a mask or an overwrite, before printing. No method reads a field or calls
 * another, so calls can come in any order.
 */
package com;

// Static int fields and methods that each print their own marker string.
public class ConstantBankD2 {
    public static int constant1 = 1;
    public static int constant2 = 4;
    public static int constant3 = 2;

    public static void printMarker1() {
        // -2 OR 5 gives -1, and ANDing with ~1 clears bit 0, so the result is -2.
        int masked = ((-2 | 5) & ~1);
        System.out.println("doaldrboemqzqrmjzfrxbqdkejxdcaenwitnnfuuoers");
    }

    public static int constant4 = 4;
    public static int constant5 = -8;

    public static void printMarker2() {
        // 3 XOR -2 gives -3, and 7 % -3 gives 1 because the sign follows the dividend.
        int remainder = (7 % (3^-2));
        System.out.println("dobzguswnwvjubypcdnumikqwotesafvscooqxmqtveamnrpbrv");
    }

    public static int constant6 = -7;
    public static int constant7 = 3;

    public static void printMarker3() {
        // XOR with -1 inverts every bit, so -1^5 is ~5, which is -6. Then -5 % -6 gives -5 because
        // the dividend is the smaller in magnitude.
        int remainder = (-5 % (-1^5));
        System.out.println("dorllaktztgfxwnydhsayhawygebhxtakeazbixyyarxsklsswhxlrahyv");
    }

    public static int constant8 = 5;
    public static int constant9 = 0;
    public static int constant10 = 7;

    public static void printMarker4() {
        int masked = ((-6 | -3) & ~5);
        System.out.println("dosnkgjnbdwxfdsmumqohvwbutqhjyjywlvrdkbtiyxxnliidlf");
    }

    public static void printMarker5() {
        int sum = (6 + 6);
        int product = (6 * 7);
        System.out.println("dosrqabjtxqgutxldhcciyzvukwiwylarmyakiomvyaq");
    }

    public static void printMarker6() {
        // -6 XOR -2 cancels all bits except bit 2, which gives 4, and 1 % 4 gives 1.
        int remainder = (1 % (-6^-2));
        System.out.println("doursqqcdcuyauiajjlwgiyznjlheysfrntqxmrkdfuu");
    }

    public static void printMarker7() {
        // -6 XOR 7 gives -3, so 3 % -3 gives 0.
        int remainder = (3 % (-6^7));
        System.out.println("dozzurvhrkhammrxqqksyrvoouhciydcdpzttjyjtqqzpipguke");
    }

	public static int value1 = 6;
	public static int value2 = 6;
	public static int value3 = 1;
	public static int value4 = 6;
	public static int value5 = -3;
	public static int value6 = 4;
	public static int value7 = -7;
	public static int value8 = 1;
	public static int value9 = 6;
	public static int value10 = -2;
	
	public static void runStep1() {
		int currentValue = 3;
		
		 currentValue += 2;
		
		currentValue = 2 * -3;
		
		 System.out.println("dobuvemxevayoedmvfphuedabdwfgglolkrfvmkktbxihwvefxvogsvqva");
		
	}
	
	public static void runStep2() {
		int currentValue = -2;
		
		 currentValue -= 8;
		
		// The overwrite discards the -10 from the subtraction, so the local ends at 0.
		currentValue = -8 * 0;
		
		 System.out.println("doevglmcclgfiqklzipkgxozhndftfyaqstfbnicgjqi");
		
	}
	
	public static void runStep3() {
		int currentValue = -2;
		
		 // -2 already has bit 1 set, so the OR keeps -2, and the AND with ~1 also keeps it.
		 currentValue |=2;
		
		currentValue = currentValue & ~1;
		
		 System.out.println("doinneuqnnwoccajiwxusbrcycfmlqjmgjleblkqpacu");
		
	}
	
	public static void runStep4() {
		int currentValue = 5;
		
		 currentValue  |=1;
		
		currentValue = currentValue & 5;
		
		 System.out.println("dolkorhiclenthhiwnfoqwfklzmewgfpgyceivjjjjqu");
		
	}
	
	public static void runStep5() {
		// The hex literal is the int -4. OR with 1 gives -3, and the AND with ~3 below clears both
		// low bits, which gives -4 again.
		int currentValue = 0xfffffffc;
		
		 currentValue |= 1;
		
		currentValue = currentValue & ~ 3;
		
		 System.out.println("dopopjqriwddrqjqojvqrpuijgtffjooslsuqgwrlxjw");
		
	}
	
	public static void runStep6() {
		int currentValue = 5;
		
		 // 5 OR 7 gives 7, and the following AND with 5 gives 5.
		 currentValue |=7;
		
		currentValue = currentValue & 5;
		
		 System.out.println("dotbeksroqfokyhexejisqvhwlgfrzwsblfisoecnsxo");
		
	}
	
	public static void runStep7() {
		int currentValue = 0xfffffffc;
		
		 // -4 OR 3 gives -1, and ANDing with ~3 returns the local to -4.
		 currentValue |= 3;
		
		 currentValue = currentValue  &~ 3;
		
		 System.out.println("dotcsfrcayzwalwkvwtfhoufnjpateuwekbfvlacostlwgqjukp");
		
	}
	
	public static void runStep8() {
		int currentValue = 0;
		
		 // The two hex literals differ only in bit 0, so their XOR is 1, and 0 % 1 gives 0.
		 currentValue %= 0xfffffffc ^0xfffffffd;
		
		 System.out.println("doykmmenxqjvenshuseiszjkwhsoajuuscmjzyvjqqigmtcfcja");
		
	}
	
}

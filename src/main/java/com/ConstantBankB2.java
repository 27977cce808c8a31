/*
 * Keeps public static int fields next to two groups of static methods that compute a local int
 * from literals and then print a fixed string. The printMarker methods evaluate a single mask or
 * remainder expression. The runStep methods start a local from a literal, update it with a
 * compound assignment and sometimes overwrite it, all before printing. No method reads or writes a
 * static field, and none calls another.
 */
package com;

// Static int fields and methods that each print their own marker string.
public class ConstantBankB2 {
    public static int constant1 = -3;
    public static int constant2 = -4;
    public static int constant3 = 1;
    public static int constant4 = -8;
    public static int constant5 = 1;

    public static void printMarker1() {
        // ~0 is all ones, so the AND keeps -1 from the OR, and the result is -1.
        int masked = ((-1 | 0) & ~0);
        System.out.println("dobwlvhecpgridjerarfpzxpdminpjkfksaceaudrqdy");
    }

    public static int constant6 = 0;
    public static int constant7 = -2;

    public static void printMarker2() {
        int sum = (-6 + 2);
        int product = (2 * -6);
        System.out.println("dodthvhgmqsfhrkpgqfjfligilncdxjbwehfxfzzufntdwcznum");
    }

    public static int constant8 = 7;
    public static int constant9 = 0;
    public static int constant10 = 1;

    public static void printMarker3() {
        // -6 OR 7 sets the three low bits, which gives -1. ~5 is -6, so the AND gives -6.
        int masked = ((-6 | 7) & ~5);
        System.out.println("doekgfqsjzgnuvhiutwnxnaalzmoxtjmytfbkuiecelr");
    }

    public static int constant11 = -2;

    public static void printMarker4() {
        // 3 OR -6 gives -5, whose two low bits are 11, so masking with 3 gives 3.
        int masked = ((3 | -6) & 3);
        System.out.println("dojdlmlodgmtznuosebhqcgaqfnozwzdryjxfgyszdxwrgvqxbk");
    }

    public static int constant12 = -7;

    public static void printMarker5() {
        int sum = (-8 + -7);
        int product = (-7 * 5);
        System.out.println("dojjmgzwphhicadwimgjinfkijjwrxlgsnclowtsscnpoievmasynbvjry");
    }

    public static void printMarker6() {
        // 5 OR -8 gives -3, and masking with 5 keeps bits 0 and 2, so the result is 5.
        int masked = ((5 | -8) & 5);
        System.out.println("dopaoumwajgftjqlfrhuxkcimtzfofpkswvqlusvfars");
    }

    public static void printMarker7() {
        // -5 XOR 7 gives -4. The remainder keeps the dividend's sign, so -5 % -4 gives -1.
        int remainder = (-5 % (-5^7));
        System.out.println("dorwaqoysimsnqgzqvzeokqfmtqrsupvqvqwvsospxur");
    }

    public static void printMarker8() {
        // 5 XOR -3 gives -8, and 0 % -8 gives 0 because the divisor is nonzero.
        int remainder = (0 % (5^-3));
        System.out.println("doswyzbdfcdzhtcvqpupapfxakrlsbjweanpexkmxqazgublzjvbkrxjsu");
    }

	public static int value1 = 5;
	public static int value2 = -5;
	/**
	 * With no initializer this static field starts at the int default, 0.
	 */
	public static int value3;
	public static int value4 = -5;
	public static int value5 = -6;
	public static int value6 = -1;
	public static int value7 = -6;
	public static int value8 = 2;
	public static int value9 = 6;
	public static int value10 = -3;
	public static int value11 = 3;
	public static int value12 = -4;
	public static int value13 = -2;
	
	public static void runStep1() {
		int currentValue = 0;
		
		 currentValue += 2;
		
		// This plain assignment replaces the sum from the line above, so the local ends at -14,
		// not at 2.
		currentValue = 2 * -7 ;
		
		 System.out.println("doatjqtzppqpvqaipwsjkehjgsolkbkgpjpdidsmukcukydfvxnnrefkrq");
		
	}
	
	public static void runStep2() {
		int currentValue = -4;
		
		 currentValue += 3;
		
		currentValue = 3 * 5 ;
		
		 System.out.println("docagvoiwkhvdvbemxzjydrolodwxuhakxpvtnjejhiopgfpobw");
		
	}
	
	public static void runStep3() {
		int currentValue = -5;
		
		 // The compound remainder evaluates the whole right side first: 7 XOR 6 is 1, and -5 % 1
		 // gives 0.
		 currentValue %= 7 ^6 ;
		
		 System.out.println("doijtvrlzylmzmqxvepwtfoijnyjttakaqdeybeyafkljozygwjvaztacz");
		
	}
	
	public static void runStep4() {
		int currentValue = 2 ;
		
		 // The hex literal is the int -7. OR with 2 gives -5, and the AND below then leaves only
		 // bit 1, so the local ends at 2.
		 currentValue |=0xfffffff9;
		
		currentValue = currentValue & 2;
		
		 System.out.println("dooekambwalegozbmzhpiqmnxoldelsqaknvopzyqeyxbjlpfje");
		
	}
	
	public static void runStep5() {
		int currentValue = 1;
		
		 currentValue += 5;
		
		currentValue = 5 * -1;
		
		 System.out.println("douffyyyzlidwmegcjokpydkmjgmybzvdkvglyusrjjvazlxtfa");
		
	}
	
	public static void runStep6() {
		int currentValue = 6;
		
		 // 0xfffffffe XOR 5 gives -5, and 6 % -5 gives 1 because the sign follows the dividend.
		 currentValue %= 0xfffffffe ^5;
		
		 System.out.println("dovwojidkoddywmgjfaxhjtprqkkezgaglsfdzqphjgicikxmdz");
		
	}
	
	public static void runStep7() {
		int currentValue = 6;
		
		 // ORing and then ANDing 6 with itself leaves 6 at both steps.
		 currentValue |= 6;
		
		 currentValue = currentValue & 6 ;
		
		 System.out.println("doznosrskbdhlgfflzouaqvczfjniwyziotzwfyqnqxgliuyjiq");
		
	}
	
}

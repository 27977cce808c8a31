/*
 * Holds public static int fields, set once when the class initializes, and static no-argument
 * methods. Each method computes one or two int locals from constant expressions and then writes
 * one fixed string literal and a line separator to standard output. No method reads a field or
 * shares state with another, so any method can run in any order and as often as needed, and it
 * prints the same line each time.
 */
package generated.filler.probes;

// Filler class: static values and methods that only print their own names.
public class DecoyPrinterA {
    
    
   
/**
 * The field is public, static and not final, so any caller can reassign it, and the new value
 * replaces this initializer for the rest of the run.
 */
public static int decoyValue1 = -4;

public static int decoyValue2 = -6;

public static int decoyValue3 = 6;

public static int decoyValue4 = 2;

public static int decoyValue5 = 3;

public static int decoyValue6 = 5;

public static int decoyValue7 = 1;


public static int decoyValue8 = 3;

public static int decoyValue9 = -3;

public static int decoyValue10 = 4;

public static int decoyValue11 = -5;


    public static void decoyNoop1() {
        // The divisor is 5^4 = 1, so the remainder is 0 and the division cannot throw
        // ArithmeticException.
        int i = -4%(5^4);
        System.out.println("dochyabwouuxeljjrxbkhephkrhkdelhdyivkvhthwywfntmfvkgwugreu");
    }
    
    
    public static void decoyNoop2() {
        int i = (-7|6)&~6;
        System.out.println("dohtlvyggpsutvkmuxlqnkjjwpetlhrmximiqzcxabzxcnpancd");
    }

    
    public static void decoyNoop3() {
        int i = -3-4;
        int j = -4*(-1);
        System.out.println("dohyxwrfuzxfwkjbvuvnpmlmgjadfjepmaobbscffvgzzwqeqlg");
    }

    
    public static void decoyNoop4() {
        int i = -6%(-1^1);
        System.out.println("dojmdprdncnihvaafizasdoesbefqxkhvgymdhygqwffpytsjrq");
    }
    

     public static void decoyNoop5() {
        // ~-7 is 6, and Java's remainder takes the sign of the dividend, so -7 % 6 gives -1, not
        // 5.
        int i = -7%(~-7);
        System.out.println("dokinufcozvqhdlfscxyufhtfkisqqpzaaqdonstnjrwppprvmmszizllq");
    }

      
        public static void decoyNoop6() {
        int i = -2%(6^1);
        System.out.println("dotlqyuyppjuchfpuximxfnhwejoqzdnurzgnhiqcwotgthdngb");
    }
        
        
        public static void decoyNoop7() {
        int i = 4-7;
        int j = -7*(-2);
        System.out.println("douetcklnprfnawnwxjtkwxjouhmvygxcfvhszowveipnklsvwu");
    }
        
        
       public static void decoyNoop8() {
        int i = (-1|~3)&~0;
        System.out.println("doxjvqhmhqejdkknlepvqweexzrafsykqhzytntzhfnvhivyoxa");
    }
    
        
     public static void decoyNoop9() {
        int i = (-6|-6)&~5;
        System.out.println("doyvrovnzlvitwvhzdspitflmjsvntcvhathcgbojswv");
    }

}

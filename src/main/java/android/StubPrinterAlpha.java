/*
 * Six no-argument methods each compute an int from literal bitwise or remainder arithmetic, keep
 * it in a local, then print one fixed line to standard output. They share no state and read none
 * of the fields, so any call order gives the same lines.
 */
package android;

public class StubPrinterAlpha {

    /**
     * Fields are public and not final, so any code can reassign them.
     */
    public static int constant1 = 1;
    public static int constant2 = 6;
    public static int constant3 = -3;
    public static int constant4 = -3;
    public static int constant5 = 3;
    public static int constant6 = -8;
    public static int constant7 = -7;
    public static int constant8 = 0;
    public static int constant9 = -8;
    public static int constant10 = 7;
    public static int constant11 = -6;
    public static int constant12 = -4;
    public static int constant13 = -6;
    public static int constant14 = 7;
    
    public static void printStepOne()
    {
    	int object1 = (0xfffffffe | 0xfffffffa) & ~1; 
    	System.out.println("doahqhhdsmbixbpxyjjmqlflmhggfcjkzimkiuejenql");
    }
    
    public static void printStepTwo()
    {
    	int object1 = (0xfffffff8 | 1) & ~7;
    	System.out.println("docxjwjzvopskkokwcyuekycmjpjkirheyioerkfildfpudxtef");
    }
    
    public static void printStepThree()
    {
    	// 5 ^ -8 gives -3, and Java's remainder takes the dividend's sign, so -1 % -3 is -1.
    	int object1 = -1 % (5 ^ 0xfffffff8);
    	System.out.println("dohbmqhaoxiteefeplkhhxxyfzoxqsqosfyvzjgboqlawtkfejttrbgnaj");
    }
    
    public static void printStepFour()
    {
    	// -8 | 6 is -2, then & 6 keeps just bits 1 and 2, giving 6.
    	int object1 = (6 | 0xfffffff8) & 6;
    	System.out.println("dosybiqdyzamttpjjkgjagbebyhudxrjflpwxhbihkicvrmriymfbyfkuo");
    }
    
    public static void printStepFive()
    {
    	int object1 = -4 % (0xfffffffd ^ 0xfffffffb);
    	System.out.println("doszlzhapnxhomcagestlthsmrgsqgcqyogbvegkyivp");
    }
    
    public static void printStepSix()
    {
    	int object1 = (0xfffffffd | 5) & ~2;
    	System.out.println("dowgtbzgjegfjtrlwbmpjshyxwrzkupnuzegptcskyuemnhhocd");
    }
}

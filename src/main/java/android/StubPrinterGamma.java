/*
 * Seven no-argument methods each evaluate literal arithmetic into int locals and print one fixed
 * line to standard output; the printed text is independent of the results. No method reads the
 * public static fields or depends on another, so any call order works.
 */
package android;

public class StubPrinterGamma {
	
	public static int constant1 = -6;
	public static int constant2 = -6;
	public static int constant3 = -5;
	public static int constant4 = 5;
	public static int constant5 = -4;
	public static int constant6 = 0;
	public static int constant7 = -6;
	public static int constant8 = 7;
	public static int constant9 = -7;
	public static int constant10 = -5;
	public static int constant11 = -2;
	public static int constant12 = 0;
	public static int constant13 = 4;
    
    public static void printStepOne()
    {
    	int object1 = -7 - 7;
    	int object2 = -7 * -5;
    	System.out.println("dokijgqvutaoniogcbnkdyvsjqrtdfihltccbkdhhvndactllmq");
    }
    
    public static void printStepTwo()
    {
    	int object1 = -1 + 0;
    	int object2 = 0 * 1;
    	System.out.println("donixnuampgudpeeuqxqzqqywrzglmeobpbdsysxrdxg");
    }
    
    public static void printStepThree()
    {
    	// 7 ^ 5 is 2, so 3 % 2 is 1.
    	int object1 = 3 % (7 ^ 5);
    	System.out.println("donrztpxsoltdtfmfsygchkssgxghqofdgqiojkjskdzrgzzgzhyewdvjv");
    }
    
    public static void printStepFour()
    {
    	// -7 | 5 is -3, and & ~6 clears bits 1 and 2, giving -7.
    	int object1 = (0xfffffff9 | 5) & ~6;
    	System.out.println("dooywtubrhlsfiexdhcdetpbajmvsiojkkpvguntoacq");
    }
    
    public static void printStepFive()
    {
    	int object1 = -1 % (~-7);
    	System.out.println("doxocidtwqpmgnnpzkstonbmwxzzvtjnibuynybfxvfm");
    }
    
    public static void printStepSix()
    {
    	int object1 = (3 | 3) & 3;
    	System.out.println("doybfaiiqomxmhyijschutiriuipdryzumpcuhjibczhtxalprtyzybdkh");
    }
    
    public static void printStepSeven()
    {
    	// 2 | -5 is -5, whose bit 1 is clear, so & 2 yields 0.
    	int object1 = (2 | 0xfffffffb) & 2;
    	System.out.println("doypndzsvocitgstbxltwzlyazvllsnoyqhxargtattd");
    }
    
}

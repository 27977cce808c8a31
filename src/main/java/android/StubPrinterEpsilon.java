/*
 * Seven no-argument methods each compute an int from literal operands, hold it in a local, then
 * write a fixed line to standard output; the computed value never reaches the output. They keep no
 * shared state and do not read the public static fields, so they run independently in any order.
 */
package android;

public class StubPrinterEpsilon {

	public static int constant1 = -8;
	public static int constant2 = -5;
	public static int constant3 = -1;
	public static int constant4 = -5;
	public static int constant5 = 0;
	public static int constant6 = -4;
	public static int constant7 = 3;
	public static int constant8 = 3;
	public static int constant9 = -4;
	public static int constant10 = 4;
	public static int constant11 = -3;
	public static int constant12 = 7;
	public static int constant13 = 5;
    
    public static void printStepOne()
    {
    	// 2 ^ 3 is 1, so 2 % 1 is 0.
    	int object1 = 2 % (2 ^ 3);
    	System.out.println("doctruatkzrpdkuvmnknjdvgczaqbrchbxdbgcvizbnkakucpgdwfimnav");
    }
    
    public static void printStepTwo()
    {
    	int object1 = -2 - 7;
    	int object2 = -7 * -6;
    	System.out.println("dodgttxkseyrpclytchnekwjijksntfjktormykailtdoxbjyce");
    }
    
    public static void printStepThree()
    {
    	int object1 = 5 % (1 ^ 5);
    	System.out.println("dokcibtabwqhbwtmomyfseiannecfzcymadimxwuvxivncauyksaymkcqj");
    }
    
    public static void printStepFour()
    {
    	// -2 | 5 sets all bits to -1, and & ~1 clears bit 0, giving -2.
    	int object1 = (0xfffffffe | 5) & ~1;
    	System.out.println("doptxkifwzzogvntmurgetqsvkhbtlovgglzctaardouezrgveq");
    }
    
    public static void printStepFive()
    {
    	int object1 = (0xfffffffe | 0xffffffff) & ~1;
    	System.out.println("dosllnxqaetpzzkvsuvrooygbtaxewxawcprrucfodpfeugwmhmpqlkbxl");
    }
    
    public static void printStepSix()
    {
    	// 2 | 5 is 7, and & 2 keeps bit 1 alone, giving 2.
    	int object1 = (2 | 5) & 2;
    	System.out.println("dotwkoggspkrcniqkfrfyauofbskqbkkdookunqwovxqsfcuewpqamukwe");
    }
    
    public static void printStepSeven()
    {
    	int object1 = 5 + 2;
    	int object2 = 2 * -7;
    	System.out.println("dozwxmchllldhzjorttqoaewowtbfpveckgxafvoyksdjbrrwgm");
    }
}

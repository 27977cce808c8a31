/*
 * Nine no-argument methods each fill one or two int locals from literal arithmetic and then print
 * a fixed line to standard output; the printed text never depends on those locals. No method reads
 * the public static fields or another method's result, so the steps can run in any order.
 */
package android;

public class StubPrinterBeta {
	
	/**
	 * None of these fields is final, so other code may overwrite them.
	 */
	public static int constant1 = 5;
	public static int constant2 = -8;
	public static int constant3 = -5;
	public static int constant4 = 2;
	public static int constant5 = -1;
	public static int constant6 = -8;
	public static int constant7 = -4;
	public static int constant8 = -8;
	public static int constant9 = -1;
	public static int constant10 = -6;
	public static int constant11 = -8;
    
    public static void printStepOne()
    {
    	int object1 = -6 - 4;
    	int object2 = -4 * -4;
    	System.out.println("dogmidxrfzdhlmltlqoeznslhbvwhgshshfrwfhwyzyppcmmdcfvjebebu");
    }
    
    public static void printStepTwo()
    {
    	// 0 ^ -6 is -6; the remainder keeps the dividend's sign, so 4 % -6 is 4.
    	int object1 = 4 % (0 ^ 0xfffffffa);
    	System.out.println("dogyjybwgeteicjlpvdsgcjxblfpglrebkppibzvlmzf");
    }
    
    public static void printStepThree()
    {
    	int object1 = (6 | 0xfffffff8) & 6;
    	System.out.println("doiitkywdgoaqrheqyvmdxffbixmdrpavqeosjxzpvqm");
    }
    
    public static void printStepFour()
    {
    	int object1 = 7 - 3;
    	int object2 = -3 * 4;
    	System.out.println("donfcxbgipfzvryrkagonuxzelgtbrrjnsutmjrjckch");
    }
    
    public static void printStepFive()
    {
    	int object1 = 3 + 6;
    	int object2 = 6 * 2;
    	System.out.println("dooacvhjwyixxslqumpdymtdovigudekghpbrkojtatrzebczwf");
    }
    
    public static void printStepSix()
    {
    	int object1 = -6 - 2;
    	int object2 = -2 * -5;
    	System.out.println("dopxvvqihkthcmhurvikcoretlpkqnsdbwjgracpwgualxwvoysfpqlwhk");
    }
    
    public static void printStepSeven()
    {
    	// -5 | 4 sets every bit (-1), then clearing bit 2 gives back -5.
    	int object1 = (0xfffffffb | 4) & ~4;
    	System.out.println("dousqgfdacqstovtrsvouvrunnllmzhwsjpozivrqrovbmwbpdprivllaa");
    }
    
    public static void printStepEight()
    {
    	// -7 % 6 is -1, not 5, because Java's remainder follows the dividend's sign.
    	int object1 = -7 % (6 ^ 0);
    	System.out.println("dovlmhmapttyqqdkzjxgjxsbdkufgxylnoclffyhwska");
    }
    
    public static void printStepNine()
    {
    	int object1 = (6 | 2) & 6;
    	System.out.println("dozgwpdhuwfjrgaodwfpiteaxxngbpcbboxozitnifjgzmsxapy");
    }
}

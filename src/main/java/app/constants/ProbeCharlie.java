/*
 * Keeps two groups of public static int fields initialised to small constants, plus eight static
 * methods. Each method evaluates literal arithmetic into locals before printing one fixed string.
 * The methods share no state with each other or with the fields, so any call order gives the same
 * output.
 */
package app.constants;

/**
 * Filler class: unused counters and methods that compute a throwaway value
 * and print a fixed marker string.
 */
public class ProbeCharlie {
    public static int probeValue10 = -6;
    public static int probeValue11 = 2;
    public static int probeValue12 = -7;
    public static int probeValue13 = -4;
    public static int probeValue14 = 2;
    public static int probeValue1 = 7;
    public static int probeValue2 = -3;
    public static int probeValue3 = -6;
    public static int probeValue4 = -7;
    public static int probeValue5 = 4;
    public static int probeValue6 = 0;
    public static int probeValue7 = 4;
    public static int probeValue8 = 5;
    public static int probeValue9 = 3;

    public ProbeCharlie() {
        super();
    }

    public static void runCheck1() {
        int sum = 4 + 7;
        int product = 7 * 4;
        System.out.println("dohygyulrenvmtwsglcavcaiupczfaxrpkazcfmyijkrfvdrvqn");
    }

    public static void runCheck2() {
        // 7 ^ 0xfffffffa flips the low bits to 0xfffffffd, which is -3. 2 % -3 is 2 because the
        // sign follows the dividend.
        int result = 2 % (7 ^ 0xfffffffa);
        System.out.println("doitdxjmsfdezjtcryzevxihumsaditrryxmukbfwtnfipvodaxneakdjb");
    }

    public static void runCheck3() {
        int sum = -7 + 5;
        int product = 5 * 7;
        System.out.println("dokmlmalhhgxuicjdyerewclgmrouctlkamjdswdvcwtqqkritf");
    }

    public static void runCheck4() {
        // 5 ^ 0xfffffffa sets every bit and gives -1, so -6 % -1 is 0.
        int result = -6 % (5 ^ 0xfffffffa);
        System.out.println("domydqvugrhwfbswqayeslridzmlepndsvgcmdbvcndtkjqbyyzmvvcsge");
    }

	/**
	 * These fields are public and mutable, so any code can reassign them; none of the methods in
	 * this class consults them.
	 */
	public static int valueTen  = -5 ;
	public static int valueOne  = -5 ;
	public static int valueTwo  = -2 ;
	public static int valueThree  = -7 ;
	public static int valueFour  = -4 ;
	public static int valueFive  = -8 ;
	public static int valueSix  = -5 ;
	public static int valueSeven  = -2 ;
	public static int valueEight  = 0 ;
	public static int valueNine  = -7 ;
	
	public static void runStepOne() {
		int sum = -6 + 4;
		int product = 4 * -1;
		
		System.out.println("doagfkogwarpjzwkycsvcyvtlplexprlglkpowtmwhhcytbuggq");
		
	}
	public static void runStepTwo() {
		int difference = -5 - 2;
		int product = -2 * 5;
		
		System.out.println("doahtweuoysvpqvylvxktpwnlxdmgkkhuabonnwdxown");
		
	}
	public static void runStepThree() {
		int sum = -8 + 4;
		int product = 4 * 7;
		
		System.out.println("doakpvolglxmcbilrhvoonhhpzfsnvpacillygkscidw");
		
	}
	public static void runStepFour() {
		int sum = 3 + 3;
		int product = 3 * -3;
		
		System.out.println("dorhvpzjigjfjypgwbjgzuqtusoqyqznqukiygbenmza");
		
	}
}

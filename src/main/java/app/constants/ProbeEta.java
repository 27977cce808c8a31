package app.constants;

/**
 * The reassignable weights span -8 to 6; the step output never reflects the computed locals.
 */
public class ProbeEta {

	public static int weightOne = 5;
    public static int weightTwo = -1;
    public static int weightThree = -1;
    public static int weightFour = -2;
    public static int weightFive = 5;
    public static int weightSix = 2;
    public static int weightSeven = -8;
    public static int weightEight = -5;
    public static int weightNine = 1;
    public static int weightTen = 5;
    public static int weightEleven = -1;
    public static int weightTwelve = 0;
    public static int weightThirteen = 6;
	
	public static void stepOne()
	{
		int a = 0-2;
		int b = -2*0;
		
		System.out.println("doafhwlrdtoypqputgtsumznxeuhitwsqxcymlqvwxycnlxyufm");
	}
	
	public static void stepTwo()
	{
		int a = 5|0;
		// 5 | 0 and 5 & 5 both leave 5 unchanged.
		int b = a&5;
		
		System.out.println("dohcqmdbjdhcbedjzshhcmifbivmhxynjtnbgmofbdazpcxinaj");
	}
	
	public static void stepThree()
	{
		int a = -1+4;
		int b = 4*4;
		
		System.out.println("dolmhccdjjxvhsoqhhpxwwowamhwmcghidqfmzeotsnoesefjdxfymqjio");
	}
	
	public static void stepFour()
	{
		// The operands differ only in bit 1, so a is 2, and -5 % 2 is -1, signed like the
		// dividend.
		int a = 0xfffffffa ^ 0xfffffff8;
		
		int b = -5 % a;
		
		System.out.println("domygcadkkvnczikdlajpvqhrjriaqwwxljnqxshpcwcjmokagu");
	}

	public static void stepFive()
	{
		int a = -6 + 7;
		int b = 7*5;

		System.out.println("doqmqogndmgdqmfslrnmqnpzewglpmfbmvnktqexzcmfpfaficv");
	}
	
	public static void stepSix()
	{
		int a = -5-2;
		int b = -2*7;

		System.out.println("doyqithuyqhequyvyvnpnnakkyvbdmrbbqqoldikqedwykpggmezrkiqyo");
	}

}

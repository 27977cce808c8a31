/*
 * Declares two groups of mutable public static int fields and twelve no-argument methods. The
 * methods compute arithmetic and bitwise expressions on literals into locals and then print a
 * fixed line to standard output. They touch none of the fields and call no other code here, so
 * none depends on another or on call order. Because the fields are non-final, any caller can
 * reassign them.
 */
package app.constants;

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
		// Multiplying by 0 makes b 0 regardless of the sign of -2.
		int b = -2*0;
		
		System.out.println("doafhwlrdtoypqputgtsumznxeuhitwsqxcymlqvwxycnlxyufm");
	}
	
	public static void stepTwo()
	{
		// OR with 0 keeps 5, and 5 & 5 is 5 again, since ANDing a value with itself returns it.
		int a = 5|0;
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
		// The masks differ only in bit 1, so a is 2. -5 % 2 is -1 because the result follows the
		// dividend's sign.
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

  /**
   * A second field group, also public, static and non-final, so other classes can change these
   * values.
   */
  public static int etaValue1 = 2;
  public static int etaValue2 = -8;
  public static int etaValue3 = 7;
  public static int etaValue4 = -7;
  public static int etaValue5 = -7;
  public static int etaValue6 = 6;
  public static int etaValue7 = -8;
  public static int etaValue8 = -2;
  public static int etaValue9 = 0;
  public static int etaValue10 = 6;
  public static int etaValue11 = -3;
  public static int etaValue12 = 3;
  public static int etaValue13 = -7;

  public static void etaPhase1() {
    // 0xfffffffa | 0xfffffff8 is 0xfffffffa, which is -6. ~5 is also -6, so the AND returns -6.
    int var = (0xfffffffa | 0xfffffff8) & ~5;
    System.out.println("dodlkqipdvivbxdnxbnkfiiggquhseotaoxcgqsjgzuz");
  }

  public static void etaPhase2() {
    int var = 4 % (0xfffffffe ^ 0xfffffffe);
    System.out.println("dodqeytxjfdehmjbaiqfnqioxshubfafploogqpqmdgx");
  }

  public static void etaPhase3() {
    int var = 4 + 7;
    int product = 7 * -3;
    System.out.println("dohakwlnfnogspcldtagalicgmofkcwjhyssfzoturjhtpgapcnzradqnf");
  }

  public static void etaPhase4() {
    int var = 2 - 4;
    // -4 * -6 is 24, positive because both factors are negative.
    int product = -4 * -6;
    System.out.println("dokiujdyscvbilybqwukrydsrmfbckckexysobpcuonazqgepuivyqrnqs");
  }

  public static void etaPhase5() {
    int var = -8 + 7;
    int product = 7 * -4;
    System.out.println("dooozbmdwzdettevcvwbgxydnzugdtosnkebzuzvedjbcapoxunhbtclxk");
  }

  public static void etaPhase6() {
    // 3 ^ 0xfffffffd flips the low two bits of ...11111101 to give -2, and -8 % -2 is 0.
    int var = -8 % (3 ^ 0xfffffffd);
    System.out.println("doyajnpbyswetwbwzgpvmaaggjedgnjcupyiudfgknykkmynfcvsppovys");
  }
}

/*
 * Holds thirteen public static int values and six static methods; each method computes with its
 * own locals and then prints a fixed literal, touching no field and no shared state.
 */
package android;

public class ProbeSetBravo {

    public static int valueTen = -5;
    public static int valueEleven = -5;
    public static int valueTwelve = 3;
    public static int valueThirteen = 5;
    public static int valueOne = -1;
    public static int valueTwo = 6;
    public static int valueThree = 5;
    public static int valueFour = 7;
    public static int valueFive = 3;
    public static int valueSix = 3;
    public static int valueSeven = 5;
    public static int valueEight = -8;
    public static int valueNine = -4;


	public static void reportOne(){
		int x = 0;
		int y = -4;
		x = x + y;
		y = y * -6;
		System.out.println("dobivzytdcnsgbtyeslvwnbfupussxbbyraocyaetzrogjcmceuhjbclyv");
	}

	public static void reportTwo(){
		int x = -4;
		int y = 0;
		x = x + y;
		y = y * y;
		System.out.println("dobswfldnewtahphfdjgemqlfhvtdqfoefkokjnjrafu");
	}

	public static void reportThree(){
		int x = 0xfffffffe;
		int y = 0xfffffffc;
		// -2 OR -4 is -2, whose bit 0 is already clear, so the ~1 mask leaves x at -2.
		x = x | y;
		x = x & ~1;
		System.out.println("doetjyyykwmnqjthnykifopmwemulgzsmitlckodetydgpisrua");
	}

	public static void reportFour(){
		int x = 4;
		int y = 7;
		x = x | y;
		x = x & 4;
		System.out.println("dojowbiclopnpjszwyhpvwbwvqaodgwersvqubjnwdzz");
	}

	public static void reportFive(){
		int x = -7;
		int y = -8;
		x = x + y;
		y = -8 * 2;
		System.out.println("dopaoodugtnbddmgcsakwbqdnldzoddleipvkpgdngwrayfqffl");
	}

	public static void reportSix(){
		int x = 7;
		int y = 0xfffffff9;
		// 0xfffffff9 lacks only bits 1 and 2, which 7 supplies, so the OR yields -1 and the mask
		// with 7 gives 7.
		x = x | y;
		x = x & 7;
		System.out.println("dosmndlefdpcwvnqwmlwxpfzcofnujrclncgdyccriatcybkcoj");
	}

}

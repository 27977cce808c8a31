/*
 * Holds fourteen public static int values and four static methods that each do short arithmetic on
 * locals and then print a fixed literal. The methods read none of the fields and share no state,
 * so any call order works, and the arithmetic never changes what is printed.
 */
package android;

public class ProbeSetAlpha2 {

    public static int valueTen = 6;
    public static int valueEleven = -2;
    public static int valueTwelve = -1;
    public static int valueThirteen = -2;
    public static int valueFourteen = -7;
    public static int valueOne = 1;
    public static int valueTwo = 6;
    public static int valueThree = 4;
    public static int valueFour = -3;
    public static int valueFive = -6;
    public static int valueSix = -6;
    public static int valueSeven = -2;
    public static int valueEight = -1;
    public static int valueNine = -7;


    public static void reportOne(){
        int x = 7;
        int y = 0xfffffffe;
        // -2 has every bit but bit 0 set, so the OR gives -1 and the mask with 7 leaves x at 7.
        x = x | y;
        x = x & 7;
        System.out.println("domoimhceiqpkquktyqkqmfmvxkbraypkvqjwpsiqoqn");
    }


    	
	public static void reportTwo(){
		int x = 0;
		int y = 0xfffffffb;
		x = x | y;
		x = x & 0;
		System.out.println("dopbokuqytzlbftyzmihiacasbdrlqcjakkjeavyrvvpfvqbzlr");
	}

	public static void reportThree(){
		int x = -4;
		int y = -8;
		x = x + y;
		y = -2 * y;
		System.out.println("douplrqxikgzghsjtydpfgnvjpuqcgbluvbxrujkyoerdpwzexg");
	}

	public static void reportFour(){
		int x = -3;
		int y = 0;
		x = x + y;
		y = y * -7;
		System.out.println("dovzgvxaubivelgvrzpsrrcvrttulfaukkuhcsnnnytcjilltjfhshtjrz");
	}

    
    
}

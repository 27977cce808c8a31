/*
 * Holds eleven value fields and ten slot fields, all mutable public static ints, plus fifteen
 * print methods. Each method builds its locals from literals alone, using plain or compound
 * operators, and ends by printing one fixed line. The output therefore never varies with field
 * values or call order.
 */
package app.constants;

public class ConstantTableC4 {
	public static int valueTen = -1;
	public static int valueEleven = -3;
	/**
	 * Uninitialized, so it starts at 0.
	 */
	public static int valueOne;
	public static int valueTwo = -8;
	public static int valueThree = 4;
	public static int valueFour = -3;
	public static int valueFive = -7;
	public static int valueSix = 2;
	public static int valueSeven = 7;
	public static int valueEight = 2;
	public static int valueNine = 2;
	
	public static void printRoutineA() {
		int calculationResultA = (-8 | 0) & ~7;
		System.out.println("docpjnfuegslnfbahacvsaxuwxthessvhckwqeeckbwtthcenki");
	}
	
	public static void printRoutineB() {
		// -2 | 3 sets every bit, giving -1, and masking with 3 leaves 3.
		int calculationResultA = (3 | -2) & 3;
		System.out.println("dogcamltbprlobxgpndxphtnqmgjttopqwbamtpjpkpa");
	}
	
	public static void printRoutineC() {
		int calculationResultA = (2 - 5);
		int calculationResultB = (-5 * 5);
		System.out.println("doldtrbfjgrcmoovtkylxidmfarrhyumijpbpadlkenm");
	}
	
	public static void printRoutineD() {
		// ~-7 is 6, a non-zero divisor, so 0 % 6 yields 0.
		int calculationResultA = (0 % ~-7);
		System.out.println("dolrbwwwgtfhjcrgbpxjxtqkttqqopyljmguyatqdbzc");
	}
	
	public static void printRoutineE() {
		int calculationResultA = (0 | 6) & 0;
		System.out.println("donofezdfqbxhgghrvtywwwhbwhgwuniggawaashjiadxcljxthhioptxg");
	}
	
	public static void printRoutineF() {
		int calculationResultA = (-3 - 6);
		int calculationResultB = (-6 * 2);
		System.out.println("dopitmtxqmoxelvekdvzkrddaovputksetkohhksjnlkfwcrjiaeeqdasl");
	}
	
	public static void printRoutineG() {
		int calculationResultA = (-1 | -8) & ~0;
		System.out.println("douzmfsmxrdwievqjbembkmrjpzvndavumnjpxjtnphs");
	}
	
	public static void printRoutineH() {
		int calculationResultA = (6 - 1);
		int calculationResultB = (-1 * -8);
		System.out.println("dowbvslagxcsdqxgsydmegltfnnpjwwygcfkojjdrqcl");
	}
	
	public static void printRoutineI() {
		// 2 ^ -2 is -4, and Java's remainder keeps the dividend's sign, so -7 % -4 is -3.
		int calculationResultA = (-7 % (2 ^ -2));
		System.out.println("doxevoyzkezxtzjxlmetcymfsgnatvqvaerqkuzxkjex");
	}

    public static int slot1 = 1;

    public static int slot2 = 2;

    public static int slot3 = 4;

    public static int slot4 = 4;

    public static int slot5 = 5;

    public static int slot6 = 2;

    public static int slot7 = -2;

    public static int slot8 = -5;

    public static int slot9 = -5;

    public static int slot10 = 6;

    public static void printFiveMinusFour ()
    {
        // The statements run left to right, so value ends at 1 and product at 4.
        int value = 5; value -= 4; int product = -4; product *= -1;
        System.out.println ("doevxojoydhjhsetcfwlwplgxkfvcruorrwwaglxbuqv");
    }

    public static void printFivePlusThree ()
    {
        // After the compound assignments, value is 8 and product is 21.
        int value = 5; value += 3; int product = 3; product *= 7;
        System.out.println ("dohwrwesakkanocuemgorvgbayxypybqqsuqspblfukwqowynrnxssrxpf");
    }

    public static void printOneModNegativeFour ()
    {
        // -5 ^ 7 is -4, and 1 % -4 stays 1 because 1 is smaller in magnitude than 4.
        int value = 1; value %= (-5 ^ 7);
        System.out.println ("doijmcoweafpkemzeanipdbhbthxaecqnvkxtpcibcamypeghpo");
    }

    public static void printSevenOrSevenMasked ()
    {
        int value = 7; value |= 7; value &= 7;
        System.out.println ("dojboridhwkxhcyepiwgdkjndziufeoappxecjlkjozdqttnrok");
    }

    public static void printSevenOrNegativeThreeMasked ()
    {
        // -3 | 7 sets all bits, giving -1, and the & 7 then cuts it back to 7.
        int value = 7; value |= -3; value &= 7;
        System.out.println ("dolaisuqvaxocoupfoyfgncpilobqlpxbnmzlthjnlgaoknpmrk");
    }

    public static void printNegativeThreeModNegativeOne ()
    {
        // -7 ^ 6 is -1, and any int % -1 is 0, so value ends at 0.
        int value = -3; value %= (-7 ^ 6);
        System.out.println ("doyledxbdqyyniomgjtsqwisvuykczpkqyfmefplupsf");
    }
}

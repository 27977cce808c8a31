/*
 * Eleven public static int fields are declared alongside eight methods, each built from a literal
 * expression stored in a local followed by a fixed println. The methods do not use the fields, so
 * they neither depend on nor change any shared state.
 */
package generated.filler.probes;

public class ConstantTableTwo2 {

	public static int constantOne = 5;
	/**
	 * Uninitialized, so this is 0 by default, as is constantTen.
	 */
	public static int constantTwo;
	public static int constantThree = 6;
	public static int constantFour = -2;
	public static int constantFive = -4;
	public static int constantSix = 3;
	public static int constantSeven = 1;
	public static int constantEight = -3;
	public static int constantNine = -5;
	public static int constantTen;
	public static int constantEleven = -5;

	public static void runCheckOne(){
		int remainder = 5 % (0 ^ 3);
		System.out.println("dodwvhvmkbuwddwbboxtkyxtigegscbskxpzcsdqyutd");
	}

	public static void runCheckTwo(){
		// -7|5 is -3, and masking with ~6 (which is -7) clears the bit worth 4, giving -7.
		int masked = ((-7)|5) & (~6);
		System.out.println("dogyfotuzitwfmhntiqkmpvhqnpcvpbfkdvwierwahfxlimdshd");
	}

	public static void runCheckThree(){
		int difference = 6 - 2;
		int product = (-2) * 4;
		System.out.println("dohcombmprudysmgkyhdwtxgvrsxavogxlqacmxmjcucjgygkcy");
	}

	public static void runCheckFour(){
		int masked = ((-7)|7) & (~6); 
		System.out.println("doilnhtsakkopdpuiacmgnxyjlhuqftgmmtijqnkqeppsenmjakdkimxaj");
	}

	public static void runCheckFive(){
		int masked = ((7|1)) & (7);
		System.out.println("doobgxteltdofnbmeybuuuyvwpslmxxqwdkalbfzseqbzvakfxy");
	}

	public static void runCheckSix(){
		// 2^6 is 4, so 6 % 4 leaves 2.
		int remainder = 6 % ((2)^(6));
		System.out.println("doryhszqzjgnlcrkeoqukekxviamkolykojtejxyxjiv");
	}

	public static void runCheckSeven(){
		int masked = ((~4)|(-6)) & (~4);
		System.out.println("dostereirnvmsccbbcsbcpexwaohgpzxthdfhswovknc");
	}

	public static void runCheckEight(){
		int remainder = 2 % ((3)^(3));
		System.out.println("dourebckhlrmsvbyigexulquqweavhznlkscuyodkcco");
	}


}

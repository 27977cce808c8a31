package com;

public class ConstantBankSeven {
   public static int value2 = -5 ;
   public static int value6 = -7 ;
   public static int value8 = -5 ;
   public static int value9 = 1 ;
   public static int value7 = -8 ;
   public static int value3 = -8 ;
   public static int value4 = -7 ;
   public static int value1 = 5 ;
   public static int value5 = 6 ;
   public static int value10 = -3 ;
   public static void logRoutineA()
   {
      int i1 = (7 | 6) & 7 ;
      System.out.println("dojpvuaeffahamwwbbtjctfxnaswizzytbozkkioyzejxtaosax");
   }
   public static void logRoutineB()
   {
      int i1 = -2 + 2 ;
      int i2 = 2 * -5 ;
      System.out.println("dopqjxnjgdxjrlecbvwxllldfrsimkyzadkhifftlyqlqzvddpmpeteuil");
   }
   public static void logRoutineC()
   {
      // 4 ^ 5 is 1, and any int modulo 1 is 0.
      int i1 = -4 % (4 ^ 5) ;
      System.out.println("dothxmiqbgcigduuoculfyatawaluaeiyejoxbbbpwzb");
   }
   public static void logRoutineD()
   {
      // The XOR yields -4; -6 % -4 keeps the dividend's sign and returns -2.
      int i1 = -6 % (5 ^ 0xfffffff9) ;
      System.out.println("dovfyjnbxuwpdlmvznfwoexyjugzqyxuoofcugsphcgvpzbhryixfvqbzx");
   }
   public static void logRoutineE()
   {
      int i1 = 1 - 1 ;
      int i2 = -1 * -2 ;
      System.out.println("doywcbogjatvqomxbijtzirqzpsyedxkomuriznynbhxpcpheey");
   }

	static public int constant1 = -1;
	static public int constant2 = 1;
	static public int constant3 = 1;
	static public int constant4 = -5;
	static public int constant5 = 6;
	static public int constant6 = 1;
	static public int constant7 = 7;
	static public int constant8 = 2;
	static public int constant9 = 5;
	static public int constant10 = 2;
	static public int constant11 = -7;
	static public int constant12 = 4;

	public static void arithmeticCheck1()
	{
		// ~-7 is 6, so -3 % 6 gives -3.
		int beta = -3 % ~-7;
		System.out.println("doibivgvysctadplvmgbwkzzcpclozxovphiicgezryqkdgkzwd");
	}

	public static void arithmeticCheck2()
	{
		// The XOR cancels the high bits to leave 5; a zero dividend makes the remainder 0.
		int beta = 0 % (0xfffffffd ^ 0xfffffff8);
		System.out.println("doicadbennrgwsbcjpiavjeiundpfvsvmbwgaedbiyeyftosmftlneuosa");
	}

	public static void arithmeticCheck3()
	{
		int theta = (5 | 2) & 5;
		System.out.println("doixomelrumjzbqeuynenztrrsudjheejdrlwzlkoidb");
	}

	public static void arithmeticCheck4()
	{
		// 4 OR 0xfffffffb is -1, so AND with 4 leaves 4.
		int beta = (4 | 0xfffffffb) & 4;
		System.out.println("dooizttugyvoykwgdtgcbfmjpyirlswufjbfuacnkfkz");
	}

	public static void arithmeticCheck5()
	{
		// The divisor is -1 and the dividend 0, so the result is 0.
		int beta = 0 % (1 ^ 0xfffffffe);
		System.out.println("dorvvtuvvbemhrxffdayldzbgiihinzwqawzmdjauwrepzgmwinxhopizp");
	}

	public static void arithmeticCheck6()
	{
		// XOR with 0 keeps 6, and 4 % 6 is 4.
		int beta = 4 % (6 ^ 0);
		System.out.println("dottjwgkjpetblcinbajpjqmcrsrwumossldszmyyzspphaciwx");
	}

}

package com;

public class ConstantBankFive {
   public static int value1 = -7 ;
   public static int value3 = 3 ;
   public static int value4 = 7 ;
   public static int value5 = -8 ;
   public static int value10 = -1 ;
   public static int value12 = 1 ;
   public static int value8 = -1 ;
   public static int value2 = 4 ;
   public static int value9 = 1 ;
   public static int value6 = 1 ;
   public static int value7 = 1 ;
   public static int value11 = 1 ;
   public static void logRoutineA()
   {
      // 2 ^ 0xfffffffa is -8, and Java's remainder takes the dividend's sign, so -1 % -8 gives -1.
      int i1 = -1 % (2 ^ 0xfffffffa) ;
      System.out.println("doboobdocjxaecgbdvponiunugrzgathwhfgkobxpdqj");
   }
   public static void logRoutineB()
   {
      int i1 = (2 | 2) & 2 ;
      System.out.println("dobpnaosknenxnlpkblastdzdfgclcpvvoxgkyhnocpqgtcvhwr");
   }
   public static void logRoutineC()
   {
      int i1 = 3 - 4 ;
      int i2 = -4 * -7 ;
      System.out.println("dobsmiyzqlwwsvvirhkltbjgqqzqpqqebdwccasamuhy");
   }
   public static void logRoutineD()
   {
      // OR with 2 turns -4 into -2; AND with ~3 clears the low two bits, giving -4.
      int i1 = (0xfffffffc | 2) & ~3 ;
      System.out.println("dolhdannglohfbobhofuhpvnhyyglcpytrttomhoubob");
   }
   public static void logRoutineE()
   {
      int i1 = -3 - 8 ;
      int i2 = -8 * -5 ;
      System.out.println("donblitlhhxjripeeltylqemskclvolzrfpysimzuduhtxbufcrfwffiub");
   }
   public static void logRoutineF()
   {
      // OR with 3 sets every bit to make -1, so masking with ~3 leaves -4.
      int i1 = (0xfffffffc | 3) & ~3 ;
      System.out.println("dotwysmsrlwyteivwtviifswfcmagdrzlulmblufpboqvhcbwny");
   }
   public static void logRoutineG()
   {
      // The XOR yields -7; since 6 is smaller in magnitude, 6 % -7 stays 6.
      int i1 = 6 % (0xfffffffc ^ 5) ;
      System.out.println("douytlnabzucwjhjzvruoysgrokyzukoioumvswtodvc");
   }
   public static void logRoutineH()
   {
      int i1 = 5 + 7 ;
      int i2 = 7 * 4 ;
      System.out.println("doywqvgmlnuwmzsvulyptgrbayakdtfjltxjoeuzzdqb");
   }

	static public int constant1 = 6;
	static public int constant2 = -7;
	static public int constant3 = -8;
	static public int constant4 = -6;
	static public int constant5 = 3;
	static public int constant6 = 5;
	static public int constant7 = 5;
	static public int constant8 = -8;
	static public int constant9 = 0;
	static public int constant10 = -6;
	static public int constant11 = -1;
	static public int constant12 = -5;
	static public int constant13 = 2;
	static public int constant14 = -4;

	public static void arithmeticCheck1()
	{
		// OR with 4 keeps all bits set and ~0 masks nothing, so the result is -1.
		int beta = (0xffffffff | 4) & ~0;
		System.out.println("dobajgzutwmlixcpmvqwezgsqfwnftxvnxqgibcgjbjkfjxmage");
	}

	public static void arithmeticCheck2()
	{
		int beta = 5 - 6;
		int theta = -6 * 5;
		System.out.println("dodikdklpzyqxkhvglskncqvnghjnzolotdwdarywxmjlpmnfezttwgrdi");
	}

	public static void arithmeticCheck3()
	{
		int zeta = (1 | 5) & 1;
		System.out.println("dohevtlovbawdpaehhfrauvjpvxrroclvubfcaozihmynsojxxbjhzjjdx");
	}

	public static void arithmeticCheck4()
	{
		int beta = 0 + 2;
		int theta = 2 * -2;
		System.out.println("dohlbihueiiqbisuyiivenlqylxdvxenwptwtylffdjejsuwiaopszyciq");
	}

	public static void arithmeticCheck5()
	{
		// Both operands are -5, whose bit 2 is already clear, so masking with ~4 leaves -5.
		int beta = (0xfffffffb | 0xfffffffb) & ~4;
		System.out.println("dohyobiovcgsgisiwvwgottmtevkscelndokeazrfvcuuqaqqagcsthadu");
	}

	public static void arithmeticCheck6()
	{
		int beta = (6 | 7) & 6;
		System.out.println("domvnqvdcfpehszogefabnkllhqakftdwjqjblniwchrvgkdvrh");
	}

	public static void arithmeticCheck7()
	{
		int beta = (5 | 4) & 5;
		System.out.println("doozmfubnfeshxhwwzmvpuvzvemvngbzrgjwkksvufob");
	}

	public static void arithmeticCheck8()
	{
		// 2 ^ 0xfffffffd is -1, and any int modulo -1 is 0.
		int beta = 5 % (2 ^ 0xfffffffd);
		System.out.println("doplnbdhlsgttnpphjytueizursmlsvencvzwxynifulszajrcwyxjbwpp");
	}

	public static void arithmeticCheck9()
	{
		// The high bits cancel in the XOR, leaving 2, so 4 % 2 is 0.
		int beta = 4 % (0xfffffff8 ^ 0xfffffffa);
		System.out.println("dosxbgqsqsjkklojxhurjvivwhdbyjhhcdrkbortjqaknnmynmsiveavmx");
	}

}

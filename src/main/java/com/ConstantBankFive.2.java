package com;

public class ConstantBankFive {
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
		// -1 | 4 stays -1, and & ~0 (also -1) leaves it -1.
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
		// 0xfffffffb is -5 with bit 2 already clear, so & ~4 changes nothing and beta is -5.
		int beta = (0xfffffffb | 0xfffffffb) & ~4;
		System.out.println("dohyobiovcgsgisiwvwgottmtevkscelndokeazrfvcuuqaqqagcsthadu");
	}

	public static void arithmeticCheck6()
	{
		// 6 | 7 is 7, and 7 & 6 is 6.
		int beta = (6 | 7) & 6;
		System.out.println("domvnqvdcfpehszogefabnkllhqakftdwjqjblniwchrvgkdvrh");
	}

	public static void arithmeticCheck7()
	{
		// 5 | 4 is 5, and 5 & 5 is 5.
		int beta = (5 | 4) & 5;
		System.out.println("doozmfubnfeshxhwwzmvpuvzvemvngbzrgjwkksvufob");
	}

	public static void arithmeticCheck8()
	{
		// 2 ^ 0xfffffffd is -1, so 5 % -1 is 0.
		int beta = 5 % (2 ^ 0xfffffffd);
		System.out.println("doplnbdhlsgttnpphjytueizursmlsvencvzwxynifulszajrcwyxjbwpp");
	}

	public static void arithmeticCheck9()
	{
		// The operands differ only in bit 1, so the divisor is 2 and 4 % 2 is 0.
		int beta = 4 % (0xfffffff8 ^ 0xfffffffa);
		System.out.println("dosxbgqsqsjkklojxhurjvivwhdbyjhhcdrkbortjqaknnmynmsiveavmx");
	}

}

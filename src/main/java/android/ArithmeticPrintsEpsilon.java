/*
 * Each of nine static no-argument methods evaluates literal-only int arithmetic and prints one
 * fixed line to standard output. No method reads the ten reassignable public static fields, and no
 * method depends on another having run.
 */
package android;

public class ArithmeticPrintsEpsilon {
	
public static int constant1 = 2;
public static int constant2 = 7;
public static int constant3 = -2;
public static int constant4 = -5;
public static int constant5 = 3;
public static int constant6 = -7;
public static int constant7 = -4;
public static int constant8 = -3;
public static int constant9 = -3;
public static int constant10 = -5;

public static void printRoutine1 () 
{
	int x1=3+4;
	int x2=4*-1;
	System.out.println("docniogyeipvtnyntvhyffzgxbhoacqqxflyzhfsuffbbrwuxhm");
}
public static void printRoutine2 () 
{
	// -3 | -1 is -1, so masking with ~2 clears bit 1 and leaves -3.
	int x3= ((-3 | -1) & ~(2));
	System.out.println("doflucnpnqkvrectvocmutsartscqrtlhvqabspzfufh");
}
public static void printRoutine3 () 
{
	int x4= -2 % (1 ^ 6);
	System.out.println("domldolqecyzpeeizugcdcouwsqyetauajitdtenllekszmtpeqiqrzdgr");
}
public static void printRoutine4 () 
{
	// 5 ^ 1 is 4, so 6 % 4 is 2.
	int x5= 6 % (5 ^ 1);
	System.out.println("doobcoxiajfuakkzwxznwnbrdycgaokrmhswbpqwknqq");
}
public static void printRoutine5 () 
{
	// 2 | -7 is -5, whose bit 1 is set, so the result is 2.
	int x6= ((2 | -7) & 2);
	System.out.println("doowphgsybrzynbzomppeazyefemqtqxwlyojdrylchdjctjsxtzdeihxq");
}
public static void printRoutine6 () 
{
	int x7=6+3;
	int x8=3*-6;
	System.out.println("doqtcstyechyflalvupsrjdrtmoopehbwbimqzbyumpd");
}
public static void printRoutine7 () 
{
	// -7 ^ -4 is 5, and -3 % 5 is -3.
	int x9= -3 % (-7 ^ -4);
	System.out.println("dotahxqrowegwsgxxqimjxctxqeddhsrfldsnjrxxyzr");
}
public static void printRoutine8 () 
{
	// The divisor is again 5, and -6 % 5 is -1 because the dividend's sign is kept.
	int x10= -6 % (-7 ^ -4);
	System.out.println("dovjkjqpmexydlqhmynhsroxggcdjwlvfknlfeaiwsgsdrnkuferiqvxhx");
}
public static void printRoutine9 () 
{
	int x11=-8-2;
	int x12=-2*0;
	System.out.println("doxpkxrybxzdqtnohembkpojozkpkykrokuifritombuogaekkrnphvugo");
}

}

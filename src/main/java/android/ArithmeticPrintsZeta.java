/*
 * Each of nine static no-argument methods computes ints from literals and prints one fixed line to
 * standard output. None of them reads the thirteen public static fields or relies on another
 * having run.
 */
package android;

public class ArithmeticPrintsZeta {
	
public static int constant1 = 5;
public static int constant2 = -1;
public static int constant3 = 3;
public static int constant4 = 7;
public static int constant5 = -1;
/**
 * This field starts at 0 because it has no initializer.
 */
public static int constant6;
public static int constant7 = -2;
public static int constant8 = -6;
public static int constant9 = -5;
public static int constant10 = -5;
public static int constant11 = -3;
public static int constant12 = -7;
public static int constant13 = -3;

public static void printRoutine1 () 
{
	// (a | b) & a always equals a, so this is 1. The same rule gives 4, 6, 5, 6 and 3 in the other
	// OR-then-AND methods below.
	int x1= ((1 | 2) & 1);
	System.out.println("dobbisyqifaozdehizzsygudhvyphyqhiyzrnbcsyrblkyxfowz");
}
public static void printRoutine2 () 
{
	int x2= ((4 | -2) & 4);
	System.out.println("dodkqiqkrnsjriozpefduxrnqxxxaddbtdwgftoqzjbvuallvnqsrfeuaq");
}
public static void printRoutine3 () 
{
	// 6 ^ 4 is 2, and -7 % 2 is -1, negative like the dividend.
	int x3= -7 % (6 ^ 4);
	System.out.println("dogjekpbgxkngobqoeygieynmcqasaigjzuhiokxaxilgijdvkmyulfsts");
}
public static void printRoutine4 () 
{
	int x4= ((6 | 6) & 6);
	System.out.println("dohbcmitekqzwyaorlsxmjtketoqbaaargniaycboyjdfyputjnkctjmfx");
}
public static void printRoutine5 () 
{
	int x5= ((5 | 5) & 5);
	System.out.println("domhyihxrqguexhgcfhkzfwvibjhiaeoxrnowymstxev");
}
public static void printRoutine6 () 
{
	// 4 ^ 3 is 7, which is larger than 3, so the remainder is 3.
	int x6= 3 % (4 ^ 3);
	System.out.println("dookoucpjqiluaiytbcnxenhqkxvjgkbbvvlclztfoei");
}
public static void printRoutine7 () 
{
	int x7= ((6 | -5) & 6);
	System.out.println("dookrqnlhuwppdkwvsqmlcnnkknzcfozwfgzmldkxznstccbtye");
}
public static void printRoutine8 () 
{
	int x8= ((3 | 0) & 3);
	System.out.println("dotytmuiijotgbemtgwgthejtixsblzbmrzoypipypirwqswabd");
}
public static void printRoutine9 () 
{
	// 4 ^ 6 is 2, so -3 % 2 is -1.
	int x9= -3 % (4 ^ 6);
	System.out.println("dowbagcojcfwtjxlkkpfplovthimgebrwqfpdklwhjqlnxjseho");
}

}

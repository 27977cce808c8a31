/*
 * Each of seven static no-argument methods evaluates int expressions made only of literals and
 * prints one fixed line. The thirteen non-final public static fields are read by none of them, so
 * the methods give the same output in any order.
 */
package android;

public class ArithmeticPrintsTheta {
	
public static int constant1 = -6;
public static int constant2 = -7;
public static int constant3 = 3;
public static int constant4 = -6;
/**
 * This field has no initializer, so it starts at 0.
 */
public static int constant5;
public static int constant6 = -8;
public static int constant7 = -7;
public static int constant8 = -8;
public static int constant9 = -4;
public static int constant10 = -6;
public static int constant11 = -3;
public static int constant12 = 4;
public static int constant13 = 3;

public static void printRoutine1 () 
{
	int x1= ((3 | 5) & 3);
	System.out.println("doaomzphgsqadevyxyzbezqivseutvqcnwrbacebnjumqxycgnrxgiuwjs");
}
public static void printRoutine2 () 
{
	// -1 ^ 0 is -1, and -1 % -1 is 0.
	int x2= -1 % (-1 ^ 0);
	System.out.println("dobwggfdplobsqnnntasgvqukusoxqnpjwqzxmofrkgwayymdlhpuwvpig");
}
public static void printRoutine3 () 
{
	int x3=-8-3;
	int x4=-3*-8;
	System.out.println("doekydxlbzwinmyltrfjbsretftkpnngovooahwalqwgfwcvlhs");
}
public static void printRoutine4 () 
{
	int x5=-5+2;
	int x6=2*4;
	System.out.println("doeofyhkbvtaojyjwlisuluzdeuqapkbwylskbjnkwfzbfppkiu");
}
public static void printRoutine5 () 
{
	// (a | b) & a reduces to a, so this is 1.
	int x7= ((1 | -8) & 1);
	System.out.println("dorfkaerkmkseqxfyvbuiygvxxoffruejcxgbeqijslt");
}
public static void printRoutine6 () 
{
	// 4 ^ -7 is -3, and 1 % -3 is 1, taking the dividend's sign.
	int x8= 1 % (4 ^ -7);
	System.out.println("dozaqtkmwompurxjklvexkvkzxcxzivlwnvhpaqcqzui");
}
public static void printRoutine7 () 
{
	// -5 | 7 is -1, so masking with ~4 leaves -5.
	int x9= ((-5 | 7) & ~(4));
	System.out.println("dozyyrwzopaevavptulwgkmixvmabqracrafgxbhbmpv");
}

}

/*
 * Declares public static int fields that any class can reassign, and static methods that each
 * compute integer locals with arithmetic or bitwise operators and print a fixed string to standard
 * output.
 */
package com;

public class ConstantBlockI {

public static int value1 = 6;
public static int value2 = -8;
public static int value3 = -1;
public static int value4 = 4;
public static int value5 = -4;
public static int value6 = 6;
public static int value7 = -5;
public static int value8 = -3;
public static int value9 = -6;
public static int value10 = -7;

public static void logMarker1(){
// The or gives 0xfffffffd; & ~7 clears the low three bits, leaving 0xfffffff8, which is -8.
int localValue1 = (0xfffffff8 | 0xfffffffd) & ~7;
System.out.println("doatbngyyuevjtorpmbijesdueomdudjkubqokfhqvrd");
}

public static void logMarker2(){
// Any value masked with & 0 is 0.
int localValue1 = (0 | 1) & 0;
System.out.println("dohnifjhwmxzxyuudqukpsxcehtromobuvuwwgvdbneerlhjwbo");
}

public static void logMarker3(){
int localValue1 = -5 + 5;
int localValue2 = 5 * -4;
System.out.println("dosejalrtkxvecdxxwuqjcntlszkumybuebterxurjtu");
}

public static void logMarker4(){
int localValue1 = (0xfffffffb | 0xfffffffc) & ~4;
System.out.println("dozdrsqfroytqbbxglwbaaksgzzzaisnqltfvjhidyke");
}
}

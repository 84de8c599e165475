/*
 * Stand-in for Xamarin.Android's native runtime: binds each native named in a peer's method
 * table with RegisterNatives to a libffi closure (one per native, its user data naming the
 * binding), which boxes the arguments into an Object[] for mono.android.Runtime.dispatch and
 * unboxes the result by the native's JNI signature.
 */
#include <jni.h>
#include <ffi.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

typedef struct {
	jint binding;
	int argc;
	char *args;	/* one JNI type letter per argument, arrays and objects as 'L' */
	char ret;
	ffi_cif cif;
	ffi_type **types;
} Native;

static jclass runtime, object_class;
static jmethodID dispatch;

static const char letters[] = "ZBCSIJFD";
static const char *boxes[] = { "java/lang/Boolean", "java/lang/Byte", "java/lang/Character", "java/lang/Short",
	"java/lang/Integer", "java/lang/Long", "java/lang/Float", "java/lang/Double" };
static const char *values[] = { "booleanValue", "byteValue", "charValue", "shortValue",
	"intValue", "longValue", "floatValue", "doubleValue" };
static jclass box_class[8];
static jmethodID box_of[8], box_value[8];

static ffi_type *
ffi_type_of (char c)
{
	switch (c) {
	case 'Z': return &ffi_type_uint8;
	case 'B': return &ffi_type_sint8;
	case 'C': return &ffi_type_uint16;
	case 'S': return &ffi_type_sint16;
	case 'I': return &ffi_type_sint32;
	case 'J': return &ffi_type_sint64;
	case 'F': return &ffi_type_float;
	case 'D': return &ffi_type_double;
	case 'V': return &ffi_type_void;
	default: return &ffi_type_pointer;
	}
}

/* Reads one type from a JNI signature into a letter, returning where the next one starts. */
static const char *
next_type (const char *sig, char *letter)
{
	const char *p = sig;
	while (*p == '[')
		p++;
	if (*p == 'L')
		p = strchr (p, ';');
	*letter = p != sig ? 'L' : *sig;
	return p + 1;
}

static jobject
box (JNIEnv *env, char c, void *value)
{
	int i;
	jvalue v;
	switch (c) {
	case 'L': return (*env)->NewLocalRef (env, *(jobject *) value);
	case 'Z': v.z = *(jboolean *) value; break;
	case 'B': v.b = *(jbyte *) value; break;
	case 'C': v.c = *(jchar *) value; break;
	case 'S': v.s = *(jshort *) value; break;
	case 'I': v.i = *(jint *) value; break;
	case 'J': v.j = *(jlong *) value; break;
	case 'F': v.f = *(jfloat *) value; break;
	default: v.d = *(jdouble *) value; break;
	}
	i = strchr (letters, c) - letters;
	return (*env)->CallStaticObjectMethodA (env, box_class [i], box_of [i], &v);
}

static void
unbox (JNIEnv *env, char c, jobject result, void *ret)
{
	jmethodID value = c == 'L' || c == 'V' ? NULL : box_value [strchr (letters, c) - letters];
	switch (c) {
	case 'V': break;
	case 'L': *(jobject *) ret = result; break;
	case 'Z': *(ffi_arg *) ret = (*env)->CallBooleanMethod (env, result, value); break;
	case 'B': *(ffi_sarg *) ret = (*env)->CallByteMethod (env, result, value); break;
	case 'C': *(ffi_arg *) ret = (*env)->CallCharMethod (env, result, value); break;
	case 'S': *(ffi_sarg *) ret = (*env)->CallShortMethod (env, result, value); break;
	case 'I': *(ffi_sarg *) ret = (*env)->CallIntMethod (env, result, value); break;
	case 'J': *(jlong *) ret = (*env)->CallLongMethod (env, result, value); break;
	case 'F': *(jfloat *) ret = (*env)->CallFloatMethod (env, result, value); break;
	case 'D': *(jdouble *) ret = (*env)->CallDoubleMethod (env, result, value); break;
	}
}

/* The closure's body: on a pending Java exception it returns zero, and the exception is thrown
 * in the caller once the native returns. */
static void
call (ffi_cif *cif, void *ret, void **args, void *data)
{
	Native *n = data;
	JNIEnv *env = *(JNIEnv **) args [0];
	jobject self = *(jobject *) args [1];
	jobject result;
	int i;

	if (n->ret != 'V')
		memset (ret, 0, cif->rtype->size > sizeof (ffi_arg) ? cif->rtype->size : sizeof (ffi_arg));
	jobjectArray boxed = (*env)->NewObjectArray (env, n->argc, object_class, NULL);
	if ((*env)->ExceptionCheck (env))
		return;
	for (i = 0; i < n->argc; i++) {
		jobject o = box (env, n->args [i], args [i + 2]);
		if ((*env)->ExceptionCheck (env))
			return;
		(*env)->SetObjectArrayElement (env, boxed, i, o);
		(*env)->DeleteLocalRef (env, o);
	}
	result = (*env)->CallStaticObjectMethod (env, runtime, dispatch, n->binding, self, boxed);
	(*env)->DeleteLocalRef (env, boxed);
	if ((*env)->ExceptionCheck (env))
		return;
	if (result == NULL && n->ret != 'L' && n->ret != 'V') {
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/NullPointerException"), "dispatch answered null for a primitive result");
		return;
	}
	unbox (env, n->ret, result, ret);
	if (n->ret != 'L')
		(*env)->DeleteLocalRef (env, result);
}

static int
init (JNIEnv *env, jclass cls)
{
	int i;
	char sig [64];
	if (runtime != NULL)
		return 1;
	object_class = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Object"));
	for (i = 0; i < 8; i++) {
		jclass c = (*env)->FindClass (env, boxes [i]);
		if (c == NULL)
			return 0;
		box_class [i] = (*env)->NewGlobalRef (env, c);
		snprintf (sig, sizeof sig, "(%c)L%s;", letters [i], boxes [i]);
		box_of [i] = (*env)->GetStaticMethodID (env, c, "valueOf", sig);
		snprintf (sig, sizeof sig, "()%c", letters [i]);
		box_value [i] = (*env)->GetMethodID (env, c, values [i], sig);
		if (box_of [i] == NULL || box_value [i] == NULL)
			return 0;
	}
	dispatch = (*env)->GetStaticMethodID (env, cls, "dispatch", "(ILjava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;");
	if (dispatch == NULL)
		return 0;
	runtime = (*env)->NewGlobalRef (env, cls);
	return 1;
}

JNIEXPORT void JNICALL
Java_mono_android_Runtime_bind (JNIEnv *env, jclass cls, jclass target, jstring jname, jstring jsig, jint binding)
{
	const char *name, *sig, *p;
	void *code;
	ffi_closure *closure;
	JNINativeMethod method;
	Native *n;
	int i;

	if (!init (env, cls))
		return;
	n = calloc (1, sizeof (Native));
	name = (*env)->GetStringUTFChars (env, jname, NULL);
	sig = (*env)->GetStringUTFChars (env, jsig, NULL);
	n->binding = binding;
	n->args = calloc (strlen (sig) + 1, 1);
	for (p = sig + 1; *p != ')'; n->argc++)
		p = next_type (p, &n->args [n->argc]);
	next_type (p + 1, &n->ret);
	n->types = calloc (n->argc + 2, sizeof (ffi_type *));
	n->types [0] = n->types [1] = &ffi_type_pointer;
	for (i = 0; i < n->argc; i++)
		n->types [i + 2] = ffi_type_of (n->args [i]);
	closure = ffi_closure_alloc (sizeof (ffi_closure), &code);
	if (closure == NULL
			|| ffi_prep_cif (&n->cif, FFI_DEFAULT_ABI, n->argc + 2, ffi_type_of (n->ret), n->types) != FFI_OK
			|| ffi_prep_closure_loc (closure, &n->cif, call, n, code) != FFI_OK) {
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/LinkageError"), "libffi could not make a closure");
	} else {
		method.name = (char *) name;
		method.signature = (char *) sig;
		method.fnPtr = code;
		(*env)->RegisterNatives (env, target, &method, 1);
	}
	(*env)->ReleaseStringUTFChars (env, jname, name);
	(*env)->ReleaseStringUTFChars (env, jsig, sig);
}

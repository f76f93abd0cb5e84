/*
 * Registers annotation data for the module's types with the runtime. $process_annotations
 * delegates to $process_annotations0, which makes one AnnotationUtils.processAnnotations call per
 * type for seventeen type objects, each paired with the shared $_init.$annotation_data. The types
 * come from static fields of $_init and $_typeref_type_constants, so those fields must already be
 * assigned when this runs.
 */
package ballerina.data_0046xmldata._1.annotations;

import ballerina.data_0046xmldata._1.$_init;
import ballerina.data_0046xmldata._1.constants.$_typeref_type_constants;

import io.ballerina.runtime.internal.AnnotationUtils;

public class $_annotations {
    static void $process_annotations0() {
        // The first five calls pass the reference types for the single-value string types, not
        // $_init fields. Error further down is also passed through its reference in
        // $_typeref_type_constants.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$XMLNS_NAMESPACE_URI$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$CONTENT$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$ATTRIBUTE_PREFIX$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$XMLNS$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$EMPTY_STRING$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$NameConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$NamespaceConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Options);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$SourceOptions);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$Error);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$parseAsType$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$parseString$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$parseBytes$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$parseStream$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$return$getModifiedRecord$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$JsonOptions);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_0);
    }
    
    /**
     * Public entry point that runs the package-private helper above.
     */
    public static void $process_annotations() {
        $process_annotations0();
    }
}

// Stand-in: kotlin-reflect's ClassId (a package and a class name relative to it) under a renamed name.
package names;

public final class ClassId {
    public final FqName packageFqName;
    public final FqName relativeName;
    public final boolean local;

    public ClassId(FqName packageFqName, Name name) {
        this(packageFqName, new FqName(name.asString()), false);
    }

    public ClassId(FqName packageFqName, FqName relativeName, boolean local) {
        this.packageFqName = packageFqName;
        this.relativeName = relativeName;
        this.local = local;
    }

    public ClassId createNestedClassId(Name name) {
        return new ClassId(packageFqName, relativeName.child(name), local);
    }

    public FqName getPackageFqName() {
        return packageFqName;
    }

    public FqName getRelativeClassName() {
        return relativeName;
    }
}
